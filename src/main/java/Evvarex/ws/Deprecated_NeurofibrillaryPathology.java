/*
 * Serializable record of three free-text plaque and staging findings with a Long id and a
 * reference to one Deprecated_Pathology. The public fields and the getter and setter pairs share
 * the same storage, so a write through either is seen by both. Only the id decides equals and
 * hashCode.
 */
package Evvarex.ws;

import java.io.Serializable;

public class Deprecated_NeurofibrillaryPathology implements Serializable {
	private static final long serialVersionUID = 1234567890L;

    public String diffusePlaques;
	public String neuriticPlaques;
	public String braakAndBraakNeurofibrillaryStage;
    public Long id ;

    public String getDiffusePlaques() {
	return diffusePlaques;
    }

    public void setDiffusePlaques(String diffusePlaques) {
	this.diffusePlaques = diffusePlaques;
    }
    public String getNeuriticPlaques() {
	return neuriticPlaques;
    }

    public void setNeuriticPlaques(String neuriticPlaques) {
	this.neuriticPlaques = neuriticPlaques;
    }
    /**
     * The stage is kept as a String, so any text is accepted and no range is enforced here.
     */
    public String getBraakAndBraakNeurofibrillaryStage() {
	return braakAndBraakNeurofibrillaryStage;
    }

    public void setBraakAndBraakNeurofibrillaryStage(String braakAndBraakNeurofibrillaryStage) {
	this.braakAndBraakNeurofibrillaryStage = braakAndBraakNeurofibrillaryStage;
    }

    public Long getId() {
	return id;
    }

    public void setId(Long id) {
	this.id = id;
    }

    // Associations
    private Deprecated_Pathology PathologyInformation;

    public Deprecated_Pathology getPathologyInformation(){
	return PathologyInformation;
    }

    public void setPathologyInformation(Deprecated_Pathology PathologyInformation){
	this.PathologyInformation = PathologyInformation;
    }
    /**
     * Ids are compared with Long.equals, by value rather than by reference, so two separately
     * boxed ids of 123 still match; a null id never matches.
     */
    public boolean equals(Object obj){
	boolean eq = false;
	if (obj instanceof Deprecated_NeurofibrillaryPathology){
	    Deprecated_NeurofibrillaryPathology c = (Deprecated_NeurofibrillaryPathology)obj;
	    Long thisId = getId();
	    if (thisId != null && thisId.equals(c.getId())) { eq = true; }
	}
	return eq;
    }

    public int hashCode(){
	int h = 0;
	if(getId() != null)
	    h += getId().hashCode();
	return h;
    }
}
