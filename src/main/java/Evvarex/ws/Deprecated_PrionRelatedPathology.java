/*
 * Holds two prion-related strings and a private link back to a Deprecated_Pathology, all behind
 * get/set pairs. Equals and hashCode depend only on id, so in hash-based sets this record behaves
 * like the other id-keyed records here.
 */
package Evvarex.ws;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Deprecated_PrionRelatedPathology implements Serializable {
	private static final long serialVersionUID = 1234567890L;
	
	public  String otherPrionDiseasesPresent;
	public  String cjdOrVariantCJdPresent;
	 	/** identifier field */
	public   Long id;

	public String getOtherPrionDiseasesPresent() {
		return this.otherPrionDiseasesPresent;
	}

	public void setOtherPrionDiseasesPresent(String otherPrionDiseasesPresent) {
		this.otherPrionDiseasesPresent = otherPrionDiseasesPresent;
	  }

	public String getCjdOrVariantCJdPresent() {
		return this.cjdOrVariantCJdPresent;
	}

	public void setCjdOrVariantCJdPresent(String cjdOrVariantCJdPresent) {
		this.cjdOrVariantCJdPresent = cjdOrVariantCJdPresent;
		  }

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Back-link to the owning pathology. Equals and hashCode exclude it, so changing it never
	 * moves the record's hash.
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
			if (obj instanceof Deprecated_PrionRelatedPathology) {
				Deprecated_PrionRelatedPathology c = (Deprecated_PrionRelatedPathology) obj;
				final Long thisId = this.getId();
				if (thisId != null && thisId.equals(c.getId())) {eq = true;}
			}
			return eq;
	  }	

	@Override
	public int hashCode() {
	        int h = 0;
		// Id 5 gives hash 5; a record with no id gives 0.
		if (this.getId() != null) {h += this.getId().hashCode();}
	        return h;
	}
}
