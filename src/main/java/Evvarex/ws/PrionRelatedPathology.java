/*
 * Holds two free-text prion findings for one pathology record and a single back link to a
 * Pathology. Identity is the id alone.
 */
package Evvarex.ws;

public class PrionRelatedPathology implements java.io.Serializable {

	private static final long serialVersionUID = 1234567890L;

	public String otherPrionDiseasesPresent;

	public java.lang.String getOtherPrionDiseasesPresent() {
		return this.otherPrionDiseasesPresent;
	}

	public void setOtherPrionDiseasesPresent(java.lang.String value) {
		this.otherPrionDiseasesPresent = value;
	}

	public String cjdOrVariantCJdPresent;

	public java.lang.String getCjdOrVariantCJdPresent() {
		return this.cjdOrVariantCJdPresent;
	}

	public void setCjdOrVariantCJdPresent(java.lang.String value) {
		this.cjdOrVariantCJdPresent = value;
	}

	public java.lang.Long id;

	public java.lang.Long getId() {
		return this.id;
	}

	public void setId(java.lang.Long value) {
		this.id = value;
	}

	/**
	 * Single Pathology reference; setting it does not add this record to that Pathology's
	 * collections.
	 */
	private Pathology PathologyInformation;

	public Pathology getPathologyInformation() {
		return PathologyInformation;
	}

	public void setPathologyInformation(Pathology PathologyInformation) {
		this.PathologyInformation = PathologyInformation;
	}

	/**
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		boolean eq = false;
		if (obj instanceof PrionRelatedPathology) {
			PrionRelatedPathology c = (PrionRelatedPathology) obj;
			java.lang.Long thisId = this.getId();
			// A null id on this record makes the result false.
			if (thisId != null && thisId.equals(c.getId())) {
				eq = true;
			}
		}
		return eq;
	}

	public int hashCode() {
		int h = 0;
		// Hash is 0 without an id, otherwise the id's Long hash.
		if (this.getId() != null) {
			h += this.getId().hashCode();
		}
		return h;
	}

}
