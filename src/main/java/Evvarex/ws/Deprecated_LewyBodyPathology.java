/*
 * Serializable record of two free-text Lewy body findings with a Long id and a reference to one
 * Deprecated_Pathology, readable through public fields or getters. Setters assign without
 * validation or null checks. Identity is the id alone: neither the findings nor the pathology link
 * take part in equals or hashCode.
 */
package Evvarex.ws;

import java.io.Serializable;

public class Deprecated_LewyBodyPathology implements Serializable {
	private static final long serialVersionUID = 1234567890L;

    public String pathologyIsConsistentWithLewyBodiesFor;
	public String likelihoodThatDlbClinicalSyndromeDueToDlbPathology;
    public Long id ;

    public String getPathologyIsConsistentWithLewyBodiesFor() {
	return pathologyIsConsistentWithLewyBodiesFor;
    }

    public void setPathologyIsConsistentWithLewyBodiesFor(String pathologyIsConsistentWithLewyBodiesFor) {
	this.pathologyIsConsistentWithLewyBodiesFor = pathologyIsConsistentWithLewyBodiesFor;
    }
    public String getLikelihoodThatDlbClinicalSyndromeDueToDlbPathology() {
	return likelihoodThatDlbClinicalSyndromeDueToDlbPathology;
    }

    public void setLikelihoodThatDlbClinicalSyndromeDueToDlbPathology(String likelihoodThatDlbClinicalSyndromeDueToDlbPathology) {
	this.likelihoodThatDlbClinicalSyndromeDueToDlbPathology = likelihoodThatDlbClinicalSyndromeDueToDlbPathology;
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
     * obj must be this class or a subclass such as Deprecated_LewyBodyPathologyImpl, and both ids
     * must be equal and non-null; otherwise the result is false, including for this same instance
     * when its id is null.
     */
    public boolean equals(Object obj){
	boolean eq = false;
	if (obj instanceof Deprecated_LewyBodyPathology){
	    Deprecated_LewyBodyPathology c = (Deprecated_LewyBodyPathology)obj;
	    Long thisId = getId();
	    if (thisId != null && thisId.equals(c.getId())) { eq = true; }
	}
	return eq;
    }

    /**
     * For example, id 42 hashes to 42 and a null id gives 0.
     */
    public int hashCode(){
	int h = 0;
	if(getId() != null)
	    h += getId().hashCode();
	return h;
    }
}
