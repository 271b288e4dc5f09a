/*
 * Holds a patient-level record that the Pathology, PostMortemInformation and StudyInformation
 * records point back to. Ids, completion date and age at death are plain fields. It has single
 * links to GeneticInformation, PostMortemInformation and SCGRecordEntry, plus three collections of
 * linked records. Equality and hashing depend only on id. After deserialization the three HashSet
 * collections are refiled so members added before their ids were read are found again.
 */
package Evvarex.ws;

public class PatientInformation implements java.io.Serializable {

	private static final long serialVersionUID = 1234567890L;

	public String patientID;

	public java.lang.String getPatientID() {
		return this.patientID;
	}

	public void setPatientID(java.lang.String value) {
		this.patientID = value;
	}

	public String neuropathID;

	public java.lang.String getNeuropathID() {
		return this.neuropathID;
	}

	public void setNeuropathID(java.lang.String value) {
		this.neuropathID = value;
	}

	/**
	 * Date is mutable and the getter returns the stored object itself, so changing that object
	 * alters this record.
	 */
	public java.util.Date dateFormCompleted;

	public java.util.Date getDateFormCompleted() {
		return this.dateFormCompleted;
	}

	public void setDateFormCompleted(java.util.Date value) {
		this.dateFormCompleted = value;
	}

	/**
	 * Boxed Integer, so null means not recorded; unboxing a null into an int throws
	 * NullPointerException.
	 */
	public java.lang.Integer ageAtDeath;

	public java.lang.Integer getAgeAtDeath() {
		return this.ageAtDeath;
	}

	public void setAgeAtDeath(java.lang.Integer value) {
		this.ageAtDeath = value;
	}

	/**
	 * Drives equals and hashCode; assign it before putting the record into any HashSet.
	 */
	public java.lang.Long id;

	public java.lang.Long getId() {
		return this.id;
	}

	public void setId(java.lang.Long value) {
		this.id = value;
	}

	private GeneticInformation GeneticInformation;

	public GeneticInformation getGeneticInformation() {
		return GeneticInformation;
	}

	public void setGeneticInformation(GeneticInformation GeneticInformation) {
		this.GeneticInformation = GeneticInformation;
	}


	/**
	 * Starts as an empty HashSet; the setter replaces it with the caller's own reference.
	 */
	private java.util.Collection FamilyHistoryInformation = new java.util.HashSet();

	public java.util.Collection getFamilyHistoryInformation() {
		return FamilyHistoryInformation;
	}

	public void setFamilyHistoryInformation(java.util.Collection FamilyHistoryInformation) {
		this.FamilyHistoryInformation = FamilyHistoryInformation;
	}


	private java.util.Collection StudyDetails = new java.util.HashSet();

	public java.util.Collection getStudyDetails() {
		return StudyDetails;
	}

	public void setStudyDetails(java.util.Collection StudyDetails) {
		this.StudyDetails = StudyDetails;
	}


	private PostMortemInformation PostMortemInformation;

	public PostMortemInformation getPostMortemInformation() {
		return PostMortemInformation;
	}

	public void setPostMortemInformation(PostMortemInformation PostMortemInformation) {
		this.PostMortemInformation = PostMortemInformation;
	}


	private SCGRecordEntry SCGRecordEntry;

	public SCGRecordEntry getSCGRecordEntry() {
		return SCGRecordEntry;
	}

	public void setSCGRecordEntry(SCGRecordEntry SCGRecordEntry) {
		this.SCGRecordEntry = SCGRecordEntry;
	}


	private java.util.Collection PathologyInformation = new java.util.HashSet();

	public java.util.Collection getPathologyInformation() {
		return PathologyInformation;
	}

	public void setPathologyInformation(java.util.Collection PathologyInformation) {
		this.PathologyInformation = PathologyInformation;
	}

	/**
	 * A record read back through its own link to this one is put into these sets before its id is
	 * read, so it lands under hash 0. Once the whole stream is read, each set files its members
	 * again under their ids.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		in.defaultReadObject();
		// Only FamilyHistoryInformation, StudyDetails and PathologyInformation are refiled; the
		// single links have no hash to rebuild.
		in.registerValidation(() -> {
			for (java.util.Collection set : new java.util.Collection[] {FamilyHistoryInformation,
					StudyDetails, PathologyInformation}) {
				// Collections of any other type, or null, are skipped.
				if (set instanceof java.util.HashSet) {
					Object[] members = set.toArray();
					set.clear();
					// Members sharing a non-null id merge into one entry at this point.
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
		if (obj instanceof PatientInformation) {
			PatientInformation c = (PatientInformation) obj;
			java.lang.Long thisId = this.getId();
			// A match requires a non-null id on this record equal to the other's; a
			// PatientInformationImpl instance counts.
			if (thisId != null && thisId.equals(c.getId())) {
				eq = true;
			}
		}
		return eq;
	}

	public int hashCode() {
		// Returns 0 when id is null, otherwise Long.hashCode, so id 7 gives 7.
		int h = 0;
		if (this.getId() != null) {
			h += this.getId().hashCode();
		}
		return h;
	}

}
