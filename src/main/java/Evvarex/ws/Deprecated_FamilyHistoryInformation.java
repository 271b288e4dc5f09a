/*
 * Serializable record holding two free-text family-history strings, a Long id and a reference to
 * one Deprecated_PatientInformation. Each string is reachable both as a public field and through
 * its getter and setter, which read and write that same field without checks. Identity rests on
 * the id alone: equals and hashCode ignore the text fields and the patient link.
 */
package Evvarex.ws;

import java.io.Serializable;

public class Deprecated_FamilyHistoryInformation implements Serializable {
	private static final long serialVersionUID = 1234567890L;

    public String specifyDisorder;
	public String familyHistoryInformationRelevantToNeuropathologicDiagnosis;
    public Long id ;

    public String getSpecifyDisorder() {
	return specifyDisorder;
    }

    public void setSpecifyDisorder(String specifyDisorder) {
	this.specifyDisorder = specifyDisorder;
    }
    public String getFamilyHistoryInformationRelevantToNeuropathologicDiagnosis() {
	return familyHistoryInformationRelevantToNeuropathologicDiagnosis;
    }

    public void setFamilyHistoryInformationRelevantToNeuropathologicDiagnosis(String familyHistoryInformationRelevantToNeuropathologicDiagnosis) {
	this.familyHistoryInformationRelevantToNeuropathologicDiagnosis = familyHistoryInformationRelevantToNeuropathologicDiagnosis;
    }

    public Long getId() {
	return id;
    }

    public void setId(Long id) {
	this.id = id;
    }

    // Associations
    private Deprecated_PatientInformation PatientInformation;

    public Deprecated_PatientInformation getPatientInformation(){
	return PatientInformation;
    }

    public void setPatientInformation(Deprecated_PatientInformation PatientInformation){
	this.PatientInformation = PatientInformation;
    }
    /**
     * True only when obj is this type or a subclass and both ids are non-null and equal, so an
     * object with a null id equals nothing, not even itself.
     */
    public boolean equals(Object obj){
	boolean eq = false;
	if (obj instanceof Deprecated_FamilyHistoryInformation){
	    Deprecated_FamilyHistoryInformation c = (Deprecated_FamilyHistoryInformation)obj;
	    Long thisId = getId();
	    if (thisId != null && thisId.equals(c.getId())) { eq = true; }
	}
	return eq;
    }

    /**
     * A null id hashes to 0; otherwise Long.hashCode applies, so id 5 gives 5.
     */
    public int hashCode(){
	int h = 0;
	if(getId() != null)
	    h += getId().hashCode();
	return h;
    }
}
