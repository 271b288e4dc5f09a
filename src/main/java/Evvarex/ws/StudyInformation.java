/*
 * Holds study details for one patient: two free-text fields and a PatientInformation link stored
 * in the Annotations field. Equality and hashing use the id only.
 */
package Evvarex.ws;

public class StudyInformation implements java.io.Serializable {

	private static final long serialVersionUID = 1234567890L;

	public String NeuroPathologist;

	public java.lang.String getNeuroPathologist() {
		return this.NeuroPathologist;
	}

	public void setNeuroPathologist(java.lang.String value) {
		this.NeuroPathologist = value;
	}

	public String centerID;

	public java.lang.String getCenterID() {
		return this.centerID;
	}

	public void setCenterID(java.lang.String value) {
		this.centerID = value;
	}

	public java.lang.Long id;

	public java.lang.Long getId() {
		return this.id;
	}

	public void setId(java.lang.Long value) {
		this.id = value;
	}

	/**
	 * Single reference; setting it does not add this record to that patient's StudyDetails
	 * collection.
	 */
	private PatientInformation Annotations;

	public PatientInformation getAnnotations() {
		return Annotations;
	}

	public void setAnnotations(PatientInformation Annotations) {
		this.Annotations = Annotations;
	}

	/**
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		boolean eq = false;
		if (obj instanceof StudyInformation) {
			StudyInformation c = (StudyInformation) obj;
			java.lang.Long thisId = this.getId();
			// Requires a non-null id on this record that equals the other's.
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
