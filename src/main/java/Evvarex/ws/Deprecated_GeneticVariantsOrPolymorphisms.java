/*
 * Serializable record of three genotype strings plus a Long id and a reference to one
 * Deprecated_GeneticInformation. Each string is stored exactly as given, with no check of format
 * or allowed values. Equality and hashing use only the id.
 */
package Evvarex.ws;

import java.io.Serializable;

public class Deprecated_GeneticVariantsOrPolymorphisms implements Serializable {
	private static final long serialVersionUID = 1234567890L;

    public String tauHaplotype;
	public String prnpCodon129;
	public String apolipoproteinE;
    public Long id ;

    public String getTauHaplotype() {
	return tauHaplotype;
    }

    public void setTauHaplotype(String tauHaplotype) {
	this.tauHaplotype = tauHaplotype;
    }
    public String getPrnpCodon129() {
	return prnpCodon129;
    }

    public void setPrnpCodon129(String prnpCodon129) {
	this.prnpCodon129 = prnpCodon129;
    }
    public String getApolipoproteinE() {
	return apolipoproteinE;
    }

    public void setApolipoproteinE(String apolipoproteinE) {
	this.apolipoproteinE = apolipoproteinE;
    }

    public Long getId() {
	return id;
    }

    public void setId(Long id) {
	this.id = id;
    }

    // Associations
    private Deprecated_GeneticInformation geneticInformation;

    public Deprecated_GeneticInformation getGeneticInformation(){
	return geneticInformation;
    }

    /**
     * Sets only this side of the link; Deprecated_GeneticInformation holds its own reference to
     * this type, so both setters must be called for the pair to point at each other.
     */
    public void setGeneticInformation(Deprecated_GeneticInformation geneticInformation){
	this.geneticInformation = geneticInformation;
    }
    public boolean equals(Object obj){
	boolean eq = false;
	if (obj instanceof Deprecated_GeneticVariantsOrPolymorphisms){
	    Deprecated_GeneticVariantsOrPolymorphisms c = (Deprecated_GeneticVariantsOrPolymorphisms)obj;
	    Long thisId = getId();
	    if (thisId != null && thisId.equals(c.getId())) { eq = true; }
	}
	return eq;
    }

    /**
     * A null id yields 0, which matches equals, where records without an id are never equal to
     * anything.
     */
    public int hashCode(){
	int h = 0;
	if(getId() != null)
	    h += getId().hashCode();
	return h;
    }
}
