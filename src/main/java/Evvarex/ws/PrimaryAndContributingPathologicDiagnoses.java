/*
 * Holds diagnosis answers for one pathology record as text fields labelled a1 through h1. It also
 * holds i1, j1 and k1, each paired with a free-text specification, and a back link to one
 * Pathology. Every value is stored exactly as set, with no validation and no cross-checks between
 * fields. Equality and hashing use only the id, so the id must be set before the record is placed
 * in any hash-based collection.
 */
package Evvarex.ws;

public class PrimaryAndContributingPathologicDiagnoses implements java.io.Serializable {

	private static final long serialVersionUID = 1234567890L;

	/**
	 * Specification text that goes with i1Other; nothing ties the two together, so either can be
	 * set without the other.
	 */
	public String ifOtherIsI1Specify;

	public java.lang.String getIfOtherIsI1Specify() {
		return this.ifOtherIsI1Specify;
	}

	public void setIfOtherIsI1Specify(java.lang.String value) {
		this.ifOtherIsI1Specify = value;
	}

	public String i1Other;

	public java.lang.String getI1Other() {
		return this.i1Other;
	}

	public void setI1Other(java.lang.String value) {
		this.i1Other = value;
	}

	/**
	 * Same pairing as above, here for k1Other; the j1 pair below follows the same pattern.
	 */
	public String ifOtherIsK1Specify;

	public java.lang.String getIfOtherIsK1Specify() {
		return this.ifOtherIsK1Specify;
	}

	public void setIfOtherIsK1Specify(java.lang.String value) {
		this.ifOtherIsK1Specify = value;
	}

	public String ifOtherIsJ1Specify;

	public java.lang.String getIfOtherIsJ1Specify() {
		return this.ifOtherIsJ1Specify;
	}

	public void setIfOtherIsJ1Specify(java.lang.String value) {
		this.ifOtherIsJ1Specify = value;
	}

	public String k1Other;

	public java.lang.String getK1Other() {
		return this.k1Other;
	}

	public void setK1Other(java.lang.String value) {
		this.k1Other = value;
	}

	public String j1Other;

	public java.lang.String getJ1Other() {
		return this.j1Other;
	}

	public void setJ1Other(java.lang.String value) {
		this.j1Other = value;
	}

	/**
	 * Sole input to equals and hashCode; a record without it matches no other record.
	 */
	public java.lang.Long id;

	public java.lang.Long getId() {
		return this.id;
	}

	public void setId(java.lang.Long value) {
		this.id = value;
	}

	/**
	 * Each lettered diagnosis is a free string; the class does not restrict it to any set of
	 * answers.
	 */
	public String a1NormalBrain;

	public java.lang.String getA1NormalBrain() {
		return this.a1NormalBrain;
	}

	public void setA1NormalBrain(java.lang.String value) {
		this.a1NormalBrain = value;
	}

	public String b1AdPathologyPresentButInsufficientForAdDiagnosis;

	public java.lang.String getB1AdPathologyPresentButInsufficientForAdDiagnosis() {
		return this.b1AdPathologyPresentButInsufficientForAdDiagnosis;
	}

	public void setB1AdPathologyPresentButInsufficientForAdDiagnosis(java.lang.String value) {
		this.b1AdPathologyPresentButInsufficientForAdDiagnosis = value;
	}

	public String c1AlzheimersDisease;

	public java.lang.String getC1AlzheimersDisease() {
		return this.c1AlzheimersDisease;
	}

	public void setC1AlzheimersDisease(java.lang.String value) {
		this.c1AlzheimersDisease = value;
	}

	public String d1LewyBodyDiseaseWithOrWthoutAd;

	public java.lang.String getD1LewyBodyDiseaseWithOrWthoutAd() {
		return this.d1LewyBodyDiseaseWithOrWthoutAd;
	}

	public void setD1LewyBodyDiseaseWithOrWthoutAd(java.lang.String value) {
		this.d1LewyBodyDiseaseWithOrWthoutAd = value;
	}

	public String e1VascularDisease;

	public java.lang.String getE1VascularDisease() {
		return this.e1VascularDisease;
	}

	public void setE1VascularDisease(java.lang.String value) {
		this.e1VascularDisease = value;
	}

	public String f1Ftld;

	public java.lang.String getF1Ftld() {
		return this.f1Ftld;
	}

	public void setF1Ftld(java.lang.String value) {
		this.f1Ftld = value;
	}

	public String g1HippocampalSclerosis;

	public java.lang.String getG1HippocampalSclerosis() {
		return this.g1HippocampalSclerosis;
	}

	public void setG1HippocampalSclerosis(java.lang.String value) {
		this.g1HippocampalSclerosis = value;
	}

	public String h1PrionAssociatedDisease;

	public java.lang.String getH1PrionAssociatedDisease() {
		return this.h1PrionAssociatedDisease;
	}

	public void setH1PrionAssociatedDisease(java.lang.String value) {
		this.h1PrionAssociatedDisease = value;
	}

	/**
	 * Setting this link does not add the record to any collection of that Pathology.
	 */
	private Pathology pathology;

	public Pathology getPathology() {
		return pathology;
	}

	public void setPathology(Pathology pathology) {
		this.pathology = pathology;
	}

	/**
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		boolean eq = false;
		if (obj instanceof PrimaryAndContributingPathologicDiagnoses) {
			PrimaryAndContributingPathologicDiagnoses c = (PrimaryAndContributingPathologicDiagnoses) obj;
			java.lang.Long thisId = this.getId();
			// True only for a non-null id equal to the other's; a
			// PrimaryAndContributingPathologicDiagnosesImpl with the same id compares equal.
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
