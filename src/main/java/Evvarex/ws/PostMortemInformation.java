/*
 * Holds post-mortem tissue availability for one patient as four free-text fields, plus a single
 * back link to PatientInformation. It has no collections, so it needs no custom deserialization.
 * Equality and hashing use the id alone.
 */
package Evvarex.ws;

public class PostMortemInformation implements java.io.Serializable {

	private static final long serialVersionUID = 1234567890L;

	/**
	 * Stored as free text with no checking, so any string or null is kept.
	 */
	public String isBankedFrozenBrainTissueAccessible;

	public java.lang.String getIsBankedFrozenBrainTissueAccessible() {
		return this.isBankedFrozenBrainTissueAccessible;
	}

	public void setIsBankedFrozenBrainTissueAccessible(java.lang.String value) {
		this.isBankedFrozenBrainTissueAccessible = value;
	}

	public String isBankedPostmortemCerebrospinalFluidAccessible;

	public java.lang.String getIsBankedPostmortemCerebrospinalFluidAccessible() {
		return this.isBankedPostmortemCerebrospinalFluidAccessible;
	}

	public void setIsBankedPostmortemCerebrospinalFluidAccessible(java.lang.String value) {
		this.isBankedPostmortemCerebrospinalFluidAccessible = value;
	}

	public String isFormalinFixedBrainTissueAccessible;

	public java.lang.String getIsFormalinFixedBrainTissueAccessible() {
		return this.isFormalinFixedBrainTissueAccessible;
	}

	public void setIsFormalinFixedBrainTissueAccessible(java.lang.String value) {
		this.isFormalinFixedBrainTissueAccessible = value;
	}

	public String areParaffinEmbeddedBlocksOfBrainTissueAccessible;

	public java.lang.String getAreParaffinEmbeddedBlocksOfBrainTissueAccessible() {
		return this.areParaffinEmbeddedBlocksOfBrainTissueAccessible;
	}

	public void setAreParaffinEmbeddedBlocksOfBrainTissueAccessible(java.lang.String value) {
		this.areParaffinEmbeddedBlocksOfBrainTissueAccessible = value;
	}

	/**
	 * Drives equals and hashCode; assign it before storing the record in a hash-based collection.
	 */
	public java.lang.Long id;

	public java.lang.Long getId() {
		return this.id;
	}

	public void setId(java.lang.Long value) {
		this.id = value;
	}

	/**
	 * Plain reference; setting it does not update the PostMortemInformation link on the patient
	 * record.
	 */
	private PatientInformation PatientInformation;

	public PatientInformation getPatientInformation() {
		return PatientInformation;
	}

	public void setPatientInformation(PatientInformation PatientInformation) {
		this.PatientInformation = PatientInformation;
	}

	/**
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		boolean eq = false;
		if (obj instanceof PostMortemInformation) {
			PostMortemInformation c = (PostMortemInformation) obj;
			java.lang.Long thisId = this.getId();
			// A null id makes equals return false for every argument.
			if (thisId != null && thisId.equals(c.getId())) {
				eq = true;
			}
		}
		return eq;
	}

	public int hashCode() {
		// Hash is 0 without an id, otherwise the id's Long hash.
		int h = 0;
		if (this.getId() != null) {
			h += this.getId().hashCode();
		}
		return h;
	}

}
