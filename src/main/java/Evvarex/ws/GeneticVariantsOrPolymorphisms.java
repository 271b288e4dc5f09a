/*
 * Serializable record of three genetic result strings, a Long id and a back-link to its
 * GeneticInformation parent. Only the id drives equals and hashCode, so edits to the strings never
 * move an instance inside a hash-based collection.
 */
package Evvarex.ws;

import java.io.Serializable;

public class GeneticVariantsOrPolymorphisms implements Serializable {

	private static final long serialVersionUID = 1234567890L;
	
			public String tauHaplotype;
			public String prnpCodon129;
			public String apolipoproteinE;
	
	/**
	 * Identity key; set it before adding the object to a HashSet or HashMap, since hashCode
	 * changes with it.
	 */
	public Long id;

	/**
    * 	(required) 
    */
   public String getTauHaplotype() {
	return(tauHaplotype);
	}
	public void setTauHaplotype(String tauHaplotype) { 
		this.tauHaplotype = tauHaplotype; 
	}
	
	/**
    * 	(optional) 
    */
   public String getPrnpCodon129() {
	return(prnpCodon129);
	}
	public void setPrnpCodon129(String prnpCodon129) { 
		this.prnpCodon129 = prnpCodon129; 
	}
	
	/**
    * 	(optional) 
    */
   public String getApolipoproteinE() {
	return(apolipoproteinE);
	}
	public void setApolipoproteinE(String apolipoproteinE) { 
		this.apolipoproteinE = apolipoproteinE; 
	}
	
	public Long getId() {
		return(id);
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	// reverse property
	private GeneticInformation geneticInformation;
	
	public GeneticInformation getGeneticInformation() {
		return(geneticInformation);
	}
	
	public void setGeneticInformation(GeneticInformation geneticInformation) {
		this.geneticInformation = geneticInformation;
	}

	// override equals
	@Override
	public boolean equals(Object obj) {
		boolean eq = false;
		if (obj instanceof GeneticVariantsOrPolymorphisms) { 
			GeneticVariantsOrPolymorphisms c = (GeneticVariantsOrPolymorphisms) obj; 
			
			Long thisId = this.getId();
			// Long.equals returns false for a null id on the other side; id 12 against id 12 gives
			// true.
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
		if (this.getId() != null) h += this.getId().hashCode();
		// Zero for a null id, so all instances without an id share one hash value.
		return(h);
	}		
}
