/*
 * Serializable record of four optional strings naming which neuropathological criteria were used,
 * plus a Long id and a back-link to its Pathology. The back-link accessors are named
 * getPathologyinformation and setPathologyinformation, with a lowercase i, so property-name
 * lookups must use that spelling. Equality and hashing depend on the id alone.
 */
package Evvarex.ws;

import java.io.Serializable;

public class NeuropathologicalCriteria implements Serializable {

	/**
	 * Fixed serialization version; keep it unchanged while the field set stays compatible so
	 * stored instances still load.
	 */
	private static final long serialVersionUID = 1234567890L;
	
			public String reaganOrNIAInstituteNeuropathologicalCriteriaUsed;
			public String otherOrUnspecifiedNeuropathologicalCriteriaUsed;
			public String khachaturianOrADRDANneuropathologicalCriteriaUsed;
			public String ceradNeuropathologicalCriteriaUsed;
	
	/**
	 * Identity key compared by equals and hashed by hashCode; while it is null, equals returns
	 * false.
	 */
	public Long id;

	/**
    * 	(optional) 
    */
   public String getReaganOrNIAInstituteNeuropathologicalCriteriaUsed() {
	return(reaganOrNIAInstituteNeuropathologicalCriteriaUsed);
	}
	public void setReaganOrNIAInstituteNeuropathologicalCriteriaUsed(String reaganOrNIAInstituteNeuropathologicalCriteriaUsed) { 
		this.reaganOrNIAInstituteNeuropathologicalCriteriaUsed = reaganOrNIAInstituteNeuropathologicalCriteriaUsed; 
	}
	
	/**
    * 	(optional) 
    *   Other or Unspecified Neuropathological Criteria Used:
    */
   public String getOtherOrUnspecifiedNeuropathologicalCriteriaUsed() {
	return(otherOrUnspecifiedNeuropathologicalCriteriaUsed);
	}
	public void setOtherOrUnspecifiedNeuropathologicalCriteriaUsed(String otherOrUnspecifiedNeuropathologicalCriteriaUsed) { 
		this.otherOrUnspecifiedNeuropathologicalCriteriaUsed = otherOrUnspecifiedNeuropathologicalCriteriaUsed; 
	}
	
	/**
    * 	(optional) 
    *   Khachaturian or ADRDA/NINCDS-ADRDA Neuropathological Criteria for AD Used:
    */
   public String getKhachaturianOrADRDANneuropathologicalCriteriaUsed() {
	return(khachaturianOrADRDANneuropathologicalCriteriaUsed);
	}
	public void setKhachaturianOrADRDANneuropathologicalCriteriaUsed(String khachaturianOrADRDANneuropathologicalCriteriaUsed) { 
		this.khachaturianOrADRDANneuropathologicalCriteriaUsed = khachaturianOrADRDANneuropathologicalCriteriaUsed; 
	}
	
	/**
    * 	(optional) 
    *   CERAD Neuropathological Criteria Used:
    */
   public String getCeradNeuropathologicalCriteriaUsed() {
	return(ceradNeuropathologicalCriteriaUsed);
	}
	public void setCeradNeuropathologicalCriteriaUsed(String ceradNeuropathologicalCriteriaUsed) { 
		this.ceradNeuropathologicalCriteriaUsed = ceradNeuropathologicalCriteriaUsed; 
	}
	
	public Long getId() {
		return(id);
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	// reverse property
	private Pathology Pathologyinformation;
	
	/**
	 * Returns the stored Pathology reference as is; no lookup or copy happens here.
	 */
	public Pathology getPathologyinformation() {
		return(Pathologyinformation);
	}
	
	public void setPathologyinformation(Pathology Pathologyinformation) {
		this.Pathologyinformation = Pathologyinformation;
	}

	// override equals
	@Override
	public boolean equals(Object obj) {
		boolean eq = false;
		if (obj instanceof NeuropathologicalCriteria) { 
			NeuropathologicalCriteria c = (NeuropathologicalCriteria) obj; 
			
			// Only this side's id is null-checked; a null id on the other side fails Long.equals
			// and yields false. Example: ids 9 and 9 match, 9 and null do not.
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
		// Matches equals: equal ids give equal hashes, and id 9 hashes to 9.
		if (this.getId() != null) h += this.getId().hashCode();
		return(h);
	}		
}
