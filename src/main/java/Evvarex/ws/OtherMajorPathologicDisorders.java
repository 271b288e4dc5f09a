/*
 * Serializable record pairing an optional free-text list of disorders with a required presence
 * answer, plus a Long id and a back-link to its Pathology. Identity is the id alone for both
 * equals and hashCode.
 */
package Evvarex.ws;

import java.io.Serializable;

public class OtherMajorPathologicDisorders implements Serializable {

	private static final long serialVersionUID = 1234567890L;
	
			public String specifyDisorders;
			public String otherMajorPathologicDisordersPresent;
	
	/**
	 * Change only before storing the object in a hash-based collection, because hashCode is
	 * derived from it.
	 */
	public Long id;

	/**
    * 	(optional) 
    */
   public String getSpecifyDisorders() {
	return(specifyDisorders);
	}
	public void setSpecifyDisorders(String specifyDisorders) { 
		this.specifyDisorders = specifyDisorders; 
	}
	
	/**
    * 	(required) 
    *   Captured in checkbox above or may list here:
    */
   public String getOtherMajorPathologicDisordersPresent() {
	return(otherMajorPathologicDisordersPresent);
	}
	public void setOtherMajorPathologicDisordersPresent(String otherMajorPathologicDisordersPresent) { 
		this.otherMajorPathologicDisordersPresent = otherMajorPathologicDisordersPresent; 
	}
	
	public Long getId() {
		return(id);
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	// reverse property
	private Pathology PathologyInformation;
	
	public Pathology getPathologyInformation() {
		return(PathologyInformation);
	}
	
	public void setPathologyInformation(Pathology PathologyInformation) {
		// Assigns only this side of the Pathology link.
		this.PathologyInformation = PathologyInformation;
	}

	// override equals
	@Override
	public boolean equals(Object obj) {
		boolean eq = false;
		if (obj instanceof OtherMajorPathologicDisorders) { 
			OtherMajorPathologicDisorders c = (OtherMajorPathologicDisorders) obj; 
			
			Long thisId = this.getId();
			// Example: id 21 against id 21 is true; against a null id or an object of another
			// type, false.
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
		// A null id hashes to 0.
		if (this.getId() != null) h += this.getId().hashCode();
		return(h);
	}		
}
