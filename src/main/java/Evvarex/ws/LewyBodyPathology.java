/*
 * Serializable record of two required Lewy body assessment strings, a Long id and a back-link to
 * the Pathology it belongs to. Instances compare and hash by id only, so two objects with
 * different text but id 3 are equal.
 */
package Evvarex.ws;

import java.io.Serializable;

public class LewyBodyPathology implements Serializable {

	/**
	 * Constant version tag for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1234567890L;
	
			public String pathologyIsConsistentWithLewyBodiesFor;
			public String likelihoodThatDlbClinicalSyndromeDueToDlbPathology;
	
	public Long id;

	/**
    * 	(required) 
    *   Pathology is consistent with LBs for:
    */
   public String getPathologyIsConsistentWithLewyBodiesFor() {
	return(pathologyIsConsistentWithLewyBodiesFor);
	}
	public void setPathologyIsConsistentWithLewyBodiesFor(String pathologyIsConsistentWithLewyBodiesFor) { 
		this.pathologyIsConsistentWithLewyBodiesFor = pathologyIsConsistentWithLewyBodiesFor; 
	}
	
	/**
    * 	(required) From the DLB consensus guideline - Likelihood that DLB clinical syndrome due to DLB pathology:
    */
   public String getLikelihoodThatDlbClinicalSyndromeDueToDlbPathology() {
	return(likelihoodThatDlbClinicalSyndromeDueToDlbPathology);
	}
	public void setLikelihoodThatDlbClinicalSyndromeDueToDlbPathology(String likelihoodThatDlbClinicalSyndromeDueToDlbPathology) { 
		this.likelihoodThatDlbClinicalSyndromeDueToDlbPathology = likelihoodThatDlbClinicalSyndromeDueToDlbPathology; 
	}
	
	public Long getId() {
		return(id);
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	// reverse property
	private Pathology PathologyInformation;
	
	public Pathology getPathologyInformation() {
		return(PathologyInformation);
	}
	
	/**
	 * Only assigns this field; nothing here updates the Pathology side of the link.
	 */
	public void setPathologyInformation(Pathology PathologyInformation) {
		this.PathologyInformation = PathologyInformation;
	}

	// override equals
	@Override
	public boolean equals(Object obj) {
		boolean eq = false;
		if (obj instanceof LewyBodyPathology) { 
			LewyBodyPathology c = (LewyBodyPathology) obj; 
			
			// A null id here means the result is false regardless of the argument.
			Long thisId = this.getId();
			if (thisId != null && thisId.equals(c.getId())) {
				eq = true; 
			}
		}
		return(eq);
	}
	
	// override hashCode
	@Override
	public int hashCode() {
		int h = 0;
		// Hash is the Long hash of the id, for example 3 for id 3, otherwise 0.
		if (this.getId() != null) h += this.getId().hashCode();
		return(h);
	}		
}
