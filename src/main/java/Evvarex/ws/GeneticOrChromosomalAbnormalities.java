package Evvarex.ws;

/**
 * Serializable bean holding only an id; equal to another GeneticOrChromosomalAbnormalities, or a subclass, exactly when both
 * carry the same non-null id.
 */
public class GeneticOrChromosomalAbnormalities implements java.io.Serializable {

	private static final long serialVersionUID = 1234567890L;

	public java.lang.Long id;

	public java.lang.Long getId() {
		return this.id;
	}

	public void setId(java.lang.Long value) {
		this.id = value;
	}

	public boolean equals(Object obj) {
		boolean eq = false;
		if (obj instanceof GeneticOrChromosomalAbnormalities) {
			GeneticOrChromosomalAbnormalities c = (GeneticOrChromosomalAbnormalities) obj;
			java.lang.Long thisId = this.getId();
			if (thisId != null && thisId.equals(c.getId())) {
				eq = true;
			}
		}
		return eq;
	}

	public int hashCode() {
		// A null id hashes to 0.
		int h = 0;
		if (this.getId() != null) {
			h += this.getId().hashCode();
		}
		return h;
	}

}
