/*
 * Holds four accessibility strings for stored tissue and fluid and a private link back to a
 * Deprecated_PatientInformation, each field with a get/set pair. Equals and hashCode use only id,
 * so two forms with the same id count as one record in any hash-based set. The id should be set
 * before the record is added to one.
 */
package Evvarex.ws;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Deprecated_PostMortemInformation implements Serializable {
	private static final long serialVersionUID = 1234567890L;
	
	 public String isBankedFrozenBrainTissueAccessible;
	 public String isBankedPostmortemCerebrospinalFluidAccessible;
	 public  String isFormalinFixedBrainTissueAccessible;
	 public   String areParaffinEmbeddedBlocksOfBrainTissueAccessible;
	 //Primary key
	 public  Long id;

	public String getIsBankedFrozenBrainTissueAccessible() {
		return this.isBankedFrozenBrainTissueAccessible;
	}

	public void setIsBankedFrozenBrainTissueAccessible(String isBankedFrozenBrainTissueAccessible) {
		this.isBankedFrozenBrainTissueAccessible = isBankedFrozenBrainTissueAccessible;
	  }

	public String getIsBankedPostmortemCerebrospinalFluidAccessible() {
		return this.isBankedPostmortemCerebrospinalFluidAccessible;
	}

	public void setIsBankedPostmortemCerebrospinalFluidAccessible(String isBankedPostmortemCerebrospinalFluidAccessible) {
		this.isBankedPostmortemCerebrospinalFluidAccessible = isBankedPostmortemCerebrospinalFluidAccessible;
	  }

	public String getIsFormalinFixedBrainTissueAccessible() {
		return this.isFormalinFixedBrainTissueAccessible;
	}

	public void setIsFormalinFixedBrainTissueAccessible(String isFormalinFixedBrainTissueAccessible) {
		this.isFormalinFixedBrainTissueAccessible = isFormalinFixedBrainTissueAccessible;
	  }

	public String getAreParaffinEmbeddedBlocksOfBrainTissueAccessible() {
		return this.areParaffinEmbeddedBlocksOfBrainTissueAccessible;
	}

	public void setAreParaffinEmbeddedBlocksOfBrainTissueAccessible(String areParaffinEmbeddedBlocksOfBrainTissueAccessible) {
		this.areParaffinEmbeddedBlocksOfBrainTissueAccessible = areParaffinEmbeddedBlocksOfBrainTissueAccessible;
	  }

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Link to the owning patient record. Deprecated_PatientInformation holds its own single
	 * post-mortem reference, and neither setter updates the other side, so both links must be set
	 * separately.
	 */
	private Deprecated_PatientInformation PatientInformation;
	
	public Deprecated_PatientInformation getPatientInformation() {
		return this.PatientInformation;
	}

	public void setPatientInformation(Deprecated_PatientInformation PatientInformation) {
		this.PatientInformation = PatientInformation;
	}
	
	public boolean equals(Object obj) {
			boolean eq = false;
			if (obj instanceof Deprecated_PostMortemInformation) {
				Deprecated_PostMortemInformation c = (Deprecated_PostMortemInformation) obj;
				final Long thisId = this.getId();
				// Checking thisId for null first keeps equals from throwing; a null id on the
				// other side just yields false.
				if (thisId != null && thisId.equals(c.getId())) {eq = true;}
			}
			return eq;
	  }	

	@Override
	public int hashCode() {
	        int h = 0;
		// Example: id 3 hashes to 3, and id 4294967296 (2^32) folds its high word into the low one
		// and hashes to 1.
		if (this.getId() != null) {h += this.getId().hashCode();}
	        return h;
	}
}
