/*
 * Serializable record of three required plaque and staging strings, a Long id and a back-link to
 * its Pathology. Only the id takes part in equals and hashCode, which keeps the two consistent:
 * equal non-null ids give the same hash.
 */
package Evvarex.ws;

import java.io.Serializable;

public class NeurofibrillaryPathology implements Serializable {

	private static final long serialVersionUID = 1234567890L;
	
			public String diffusePlaques;
			public String neuriticPlaques;
			public String braakAndBraakNeurofibrillaryStage;
	
	/**
	 * Public like the data fields, so it can be assigned directly without setId; both paths change
	 * identity and hash.
	 */
	public Long id;

	/**
    * 	(required) 
    *   Diffuse Plaques:
    */
   public String getDiffusePlaques() {
	return(diffusePlaques);
	}
	public void setDiffusePlaques(String diffusePlaques) { 
		this.diffusePlaques = diffusePlaques; 
	}
	
	/**
    * 	(required) 
    *   Neuritic Plaques:
    */
   public String getNeuriticPlaques() {
	return(neuriticPlaques);
	}
	public void setNeuriticPlaques(String neuriticPlaques) { 
		this.neuriticPlaques = neuriticPlaques; 
	}
	
	/**
    * 	(required) 
    *   Braak and Braak Neurofibrillary Stage:
    */
   public String getBraakAndBraakNeurofibrillaryStage() {
	return(braakAndBraakNeurofibrillaryStage);
	}
	public void setBraakAndBraakNeurofibrillaryStage(String braakAndBraakNeurofibrillaryStage) { 
		this.braakAndBraakNeurofibrillaryStage = braakAndBraakNeurofibrillaryStage; 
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
	 * Plain assignment; the Pathology object is not told about this link.
	 */
	public void setPathologyInformation(Pathology PathologyInformation) {
		this.PathologyInformation = PathologyInformation;
	}

	// override equals
	@Override
	public boolean equals(Object obj) {
		boolean eq = false;
		if (obj instanceof NeurofibrillaryPathology) { 
			// The cast follows the instanceof check, which also admits subclasses such as
			// NeurofibrillaryPathologyImpl.
			NeurofibrillaryPathology c = (NeurofibrillaryPathology) obj; 
			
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
		// Id 40 gives hash 40; a null id gives 0.
		if (this.getId() != null) h += this.getId().hashCode();
		return(h);
	}		
}
