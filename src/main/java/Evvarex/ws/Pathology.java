/*
 * Holds one pathology record: one free-text finding, a single link to a PatientInformation and
 * eight collections of linked records, each starting as an empty HashSet. Identity rests only on
 * the Long id, since equals and hashCode both read it. A record must therefore get its id before
 * it goes into any hash-based collection, or lookups search the wrong bucket. On deserialization,
 * readObject restores the fields and then registers a callback that refiles each HashSet after the
 * whole object graph is read.
 */
package Evvarex.ws;

public class Pathology implements java.io.Serializable {

	/**
	 * Fixed stream version, so instances written by one build read back in another while the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = 1234567890L;

	public String grossOrMicroscopicPathologyPresent;

	public java.lang.String getGrossOrMicroscopicPathologyPresent() {
		return this.grossOrMicroscopicPathologyPresent;
	}

	public void setGrossOrMicroscopicPathologyPresent(java.lang.String value) {
		this.grossOrMicroscopicPathologyPresent = value;
	}

	/**
	 * Key for equals and hashCode; changing it while the record sits in a HashSet leaves it filed
	 * under the old hash.
	 */
	public java.lang.Long id;

	public java.lang.Long getId() {
		return this.id;
	}

	public void setId(java.lang.Long value) {
		this.id = value;
	}

	/**
	 * Starts empty rather than null; the getter returns this same live collection, and the setter
	 * keeps whatever reference it is given, null included.
	 */
	private java.util.Collection VascularPathology = new java.util.HashSet();

	public java.util.Collection getVascularPathology() {
		return VascularPathology;
	}

	public void setVascularPathology(java.util.Collection VascularPathology) {
		this.VascularPathology = VascularPathology;
	}


	private java.util.Collection LewyBodyPathology = new java.util.HashSet();

	public java.util.Collection getLewyBodyPathology() {
		return LewyBodyPathology;
	}

	public void setLewyBodyPathology(java.util.Collection LewyBodyPathology) {
		this.LewyBodyPathology = LewyBodyPathology;
	}


	private java.util.Collection OtherMajorPathologicDisordersInfomation = new java.util.HashSet();

	public java.util.Collection getOtherMajorPathologicDisordersInfomation() {
		return OtherMajorPathologicDisordersInfomation;
	}

	public void setOtherMajorPathologicDisordersInfomation(java.util.Collection OtherMajorPathologicDisordersInfomation) {
		this.OtherMajorPathologicDisordersInfomation = OtherMajorPathologicDisordersInfomation;
	}


	private java.util.Collection PrionRelatedPathology = new java.util.HashSet();

	public java.util.Collection getPrionRelatedPathology() {
		return PrionRelatedPathology;
	}

	public void setPrionRelatedPathology(java.util.Collection PrionRelatedPathology) {
		this.PrionRelatedPathology = PrionRelatedPathology;
	}


	private java.util.Collection PrimaryAndContributingPathologic = new java.util.HashSet();

	public java.util.Collection getPrimaryAndContributingPathologic() {
		return PrimaryAndContributingPathologic;
	}

	public void setPrimaryAndContributingPathologic(java.util.Collection PrimaryAndContributingPathologic) {
		this.PrimaryAndContributingPathologic = PrimaryAndContributingPathologic;
	}


	private PatientInformation PatientInformation;

	public PatientInformation getPatientInformation() {
		return PatientInformation;
	}

	public void setPatientInformation(PatientInformation PatientInformation) {
		this.PatientInformation = PatientInformation;
	}


	private java.util.Collection NeuropathologicalCriteriaInformation = new java.util.HashSet();

	public java.util.Collection getNeuropathologicalCriteriaInformation() {
		return NeuropathologicalCriteriaInformation;
	}

	public void setNeuropathologicalCriteriaInformation(java.util.Collection NeuropathologicalCriteriaInformation) {
		this.NeuropathologicalCriteriaInformation = NeuropathologicalCriteriaInformation;
	}


	private java.util.Collection NeurofibrillaryPathology = new java.util.HashSet();

	public java.util.Collection getNeurofibrillaryPathology() {
		return NeurofibrillaryPathology;
	}

	public void setNeurofibrillaryPathology(java.util.Collection NeurofibrillaryPathology) {
		this.NeurofibrillaryPathology = NeurofibrillaryPathology;
	}


	private java.util.Collection FrontotemporalDegenerativePathologyInformation = new java.util.HashSet();

	public java.util.Collection getFrontotemporalDegenerativePathologyInformation() {
		return FrontotemporalDegenerativePathologyInformation;
	}

	public void setFrontotemporalDegenerativePathologyInformation(java.util.Collection FrontotemporalDegenerativePathologyInformation) {
		this.FrontotemporalDegenerativePathologyInformation = FrontotemporalDegenerativePathologyInformation;
	}

	/**
	 * A record read back through its own link to this one is put into these sets before its id is
	 * read, so it lands under hash 0. Once the whole stream is read, each set files its members
	 * again under their ids.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// registerValidation is only allowed while readObject is active, so it has to be called
		// here, after the default fields are restored.
		in.defaultReadObject();
		// Priority 0; the callback runs once the outermost readObject call finishes, when every
		// linked record has its id.
		in.registerValidation(() -> {
			for (java.util.Collection set : new java.util.Collection[] {VascularPathology,
					LewyBodyPathology, OtherMajorPathologicDisordersInfomation,
					PrionRelatedPathology, PrimaryAndContributingPathologic,
					NeuropathologicalCriteriaInformation, NeurofibrillaryPathology,
					FrontotemporalDegenerativePathologyInformation}) {
				// A collection replaced through a setter by another type, or by null, is left
				// untouched.
				if (set instanceof java.util.HashSet) {
					Object[] members = set.toArray();
					set.clear();
					// Re-adding uses the current hashes: two members with the same non-null id
					// collapse into one, while members without an id all hash to 0 but stay
					// separate because equals never matches them.
					java.util.Collections.addAll(set, members);
				}
			}
		}, 0);
	}

	/**
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		boolean eq = false;
		if (obj instanceof Pathology) {
			Pathology c = (Pathology) obj;
			java.lang.Long thisId = this.getId();
			// Equal only when this id is non-null and matches the other's; the other may be a
			// subclass such as PathologyImpl.
			if (thisId != null && thisId.equals(c.getId())) {
				eq = true;
			}
		}
		return eq;
	}

	public int hashCode() {
		// For id 42, Long.hashCode gives 42; for id 4294967296 (2^32) it gives 1.
		int h = 0;
		if (this.getId() != null) {
			h += this.getId().hashCode();
		}
		return h;
	}

}
