/*
 * Holds one record of four criteria strings, each a public field with a get/set pair over the same
 * storage, and a private link to a Deprecated_Pathology. Identity rests on id alone, since equals
 * and hashCode ignore the other fields. A record should therefore get its id before it goes into a
 * hash-based set, because setting the id afterwards moves its hash.
 */
package Evvarex.ws;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Deprecated_NeuropathologicalCriteria implements Serializable {
	
	/**
	 * Fixed so a stream written by one build still reads back in another; changing it makes older
	 * streams fail to load.
	 */
	private static final long serialVersionUID = 1234567890L;
	
	public  String reaganOrNIAInstituteNeuropathologicalCriteriaUsed;
	public  String otherOrUnspecifiedNeuropathologicalCriteriaUsed;
	public  String khachaturianOrADRDANneuropathologicalCriteriaUsed;
	public  String ceradNeuropathologicalCriteriaUsed;
	 	/** identifier field */
	public   Long id;

	public String getReaganOrNIAInstituteNeuropathologicalCriteriaUsed() {
		return this.reaganOrNIAInstituteNeuropathologicalCriteriaUsed;
	}

	public void setReaganOrNIAInstituteNeuropathologicalCriteriaUsed(String reaganOrNIAInstituteNeuropathologicalCriteriaUsed) {
		this.reaganOrNIAInstituteNeuropathologicalCriteriaUsed = reaganOrNIAInstituteNeuropathologicalCriteriaUsed;
	  }

	public String getOtherOrUnspecifiedNeuropathologicalCriteriaUsed() {
		return this.otherOrUnspecifiedNeuropathologicalCriteriaUsed;
	}

	public void setOtherOrUnspecifiedNeuropathologicalCriteriaUsed(String otherOrUnspecifiedNeuropathologicalCriteriaUsed) {
		this.otherOrUnspecifiedNeuropathologicalCriteriaUsed = otherOrUnspecifiedNeuropathologicalCriteriaUsed;
	  }

	public String getKhachaturianOrADRDANneuropathologicalCriteriaUsed() {
		return this.khachaturianOrADRDANneuropathologicalCriteriaUsed;
	}

	public void setKhachaturianOrADRDANneuropathologicalCriteriaUsed(String khachaturianOrADRDANneuropathologicalCriteriaUsed) {
		this.khachaturianOrADRDANneuropathologicalCriteriaUsed = khachaturianOrADRDANneuropathologicalCriteriaUsed;
	  }

	public String getCeradNeuropathologicalCriteriaUsed() {
		return this.ceradNeuropathologicalCriteriaUsed;
	}

	public void setCeradNeuropathologicalCriteriaUsed(String ceradNeuropathologicalCriteriaUsed) {
		this.ceradNeuropathologicalCriteriaUsed = ceradNeuropathologicalCriteriaUsed;
	  }

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Link back to the owning pathology record. Equals and hashCode leave it out, so records with
	 * different links but equal ids compare equal.
	 */
	private Deprecated_Pathology Pathologyinformation;

	public Deprecated_Pathology getPathologyinformation() {
		return this.Pathologyinformation;
	}

	public void setPathologyinformation(Deprecated_Pathology Pathologyinformation) {
		this.Pathologyinformation = Pathologyinformation;
	}

	/**
	 * True only when obj is this class or a subclass and both ids are non-null and equal, so a
	 * record with a null id equals no object, itself included.
	 */
	public boolean equals(Object obj) {
			boolean eq = false;
			if (obj instanceof Deprecated_NeuropathologicalCriteria) {
				Deprecated_NeuropathologicalCriteria c = (Deprecated_NeuropathologicalCriteria) obj;
				final Long thisId = this.getId();
				if (thisId != null && thisId.equals(c.getId())) {eq = true;}
			}
			return eq;
	  }	

	@Override
	public int hashCode() {
	        int h = 0;
		// Long.hashCode folds the upper and lower 32 bits together, so id 5 gives 5 and a null id
		// gives 0; equal ids thus always give equal hashes.
		if (this.getId() != null) {h += this.getId().hashCode();}
	        return h;
	}
}
