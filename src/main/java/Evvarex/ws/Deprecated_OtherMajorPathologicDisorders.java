/*
 * Holds two disorder strings and a private link to a Deprecated_Pathology, with get/set pairs over
 * public fields. Equality and hashing use only id, so the id should be set before the record
 * enters a hash-based set.
 */
package Evvarex.ws;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Deprecated_OtherMajorPathologicDisorders implements Serializable {
	private static final long serialVersionUID = 1234567890L;
	
	public  String specifyDisorders;
	public  String otherMajorPathologicDisordersPresent;
	 	/** identifier field */
	public   Long id;

	public String getSpecifyDisorders() {
		return this.specifyDisorders;
	}

	public void setSpecifyDisorders(String specifyDisorders) {
		this.specifyDisorders = specifyDisorders;
	  }

	public String getOtherMajorPathologicDisordersPresent() {
		return this.otherMajorPathologicDisordersPresent;
	}

	public void setOtherMajorPathologicDisordersPresent(String otherMajorPathologicDisordersPresent) {
		this.otherMajorPathologicDisordersPresent = otherMajorPathologicDisordersPresent;
	  }

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Back-link to the owning pathology record; equals and hashCode do not use it.
	 */
	private Deprecated_Pathology PathologyInformation;
	
	public Deprecated_Pathology getPathologyInformation() {
		return this.PathologyInformation;
	}

	public void setPathologyInformation(Deprecated_Pathology PathologyInformation) {
		this.PathologyInformation = PathologyInformation;
	}
	
	public boolean equals(Object obj) {
			boolean eq = false;
			if (obj instanceof Deprecated_OtherMajorPathologicDisorders) {
				Deprecated_OtherMajorPathologicDisorders c = (Deprecated_OtherMajorPathologicDisorders) obj;
				final Long thisId = this.getId();
				// Null-checking this id first keeps thisId.equals from throwing; a null id on the
				// other side simply yields false.
				if (thisId != null && thisId.equals(c.getId())) {eq = true;}
			}
			return eq;
	  }	

	@Override
	public int hashCode() {
		int h = 0;
		if (this.getId() != null) {h += this.getId().hashCode();}
			return h;
	}
}
