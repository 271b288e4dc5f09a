/*
 * Serializable record of two optional free-text family history answers, a Long id and a back-link
 * to the owning PatientInformation. Equality and hashing use only the id, so the text fields and
 * the back-link never affect set or map membership.
 */
package Evvarex.ws;

import java.io.Serializable;

public class FamilyHistoryInformation implements Serializable {

	/**
	 * Fixed value keeps previously serialized instances readable after recompiling, provided the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1234567890L;
	
			public String specifyDisorder;
			public String familyHistoryInformationRelevantToNeuropathologicDiagnosis;
	
	public Long id;

	/**
    * 	(optional) 
    *   Relatives having a diagnosis of cognitive decline, dementia, or Parkinsonian disorder:
    */
   public String getSpecifyDisorder() {
	return(specifyDisorder);
	}
	public void setSpecifyDisorder(String specifyDisorder) { 
		this.specifyDisorder = specifyDisorder; 
	}
	
	/**
    * 	(optional) 
    *   (Additional details which relate directly to neuropathologic diagnosis. Any clinical or neuropathologic diagnoses are acceptable.)
    */
   public String getFamilyHistoryInformationRelevantToNeuropathologicDiagnosis() {
	return(familyHistoryInformationRelevantToNeuropathologicDiagnosis);
	}
	public void setFamilyHistoryInformationRelevantToNeuropathologicDiagnosis(String familyHistoryInformationRelevantToNeuropathologicDiagnosis) { 
		this.familyHistoryInformationRelevantToNeuropathologicDiagnosis = familyHistoryInformationRelevantToNeuropathologicDiagnosis; 
	}
	
	public Long getId() {
		return(id);
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	// reverse property
	private PatientInformation PatientInformation;
	
	public PatientInformation getPatientInformation() {
		return(PatientInformation);
	}
	
	public void setPatientInformation(PatientInformation PatientInformation) {
		this.PatientInformation = PatientInformation;
	}

	// override equals
	@Override
	public boolean equals(Object obj) {
		boolean eq = false;
		// instanceof also accepts subclasses such as FamilyHistoryInformationImpl; ids 5 and 5
		// give true, while a null id on this side always gives false.
		if (obj instanceof FamilyHistoryInformation) { 
			FamilyHistoryInformation c = (FamilyHistoryInformation) obj; 
			
			Long thisId = this.getId();
			if (thisId != null && thisId.equals(c.getId())) {
				eq = true; 
			}
		}
		return(eq);
	}
	
	// override hashCode
	@Override
	public int hashCode() {
		int h = 0;
		// Id 5 hashes to 5 and a null id to 0; setting the id after adding the object to a hash
		// set changes its hash.
		if (this.getId() != null) h += this.getId().hashCode();
		return(h);
	}		
}
