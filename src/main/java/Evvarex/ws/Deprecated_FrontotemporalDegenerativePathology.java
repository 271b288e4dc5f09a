/*
 * Serializable record of eight free-text frontotemporal findings plus a Long id and a reference to
 * one Deprecated_Pathology. Fields are public and also exposed through plain getters and setters,
 * which store whatever string they receive, null included, with no validation. Identity depends
 * only on the id: equals and hashCode read nothing else, so two records with different findings
 * but the same id count as the same.
 */
package Evvarex.ws;

import java.io.Serializable;

public class Deprecated_FrontotemporalDegenerativePathology implements Serializable {
	/**
	 * The fixed serialVersionUID lets Java serialization read streams written by any build
	 * declaring this same value, so changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1234567890L;

	public String frontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions;
	public String ftdpresent;
	public String ftdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions;
	public String ftdWithUbiquitinPositiveTauNegativeInclusions;
	public String pickDisease;
	public String progressiveSupranuclearPalsy;
	public String tauopathy;
	public String corticobasalDegeneration;
    /**
     * A Long rather than a long, so a record can exist with no id; equals and hashCode below each
     * handle that null case separately.
     */
    public Long id ;

    public String getFrontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions() {
	return frontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions;
    }

    public void setFrontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions(String frontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions) {
	this.frontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions = frontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions;
    }
    public String getFtdpresent() {
	return ftdpresent;
    }

    public void setFtdpresent(String ftdpresent) {
	this.ftdpresent = ftdpresent;
    }
    public String getFtdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions() {
	return ftdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions;
    }

    public void setFtdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions(String ftdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions) {
	this.ftdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions = ftdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions;
    }
    public String getFtdWithUbiquitinPositiveTauNegativeInclusions() {
	return ftdWithUbiquitinPositiveTauNegativeInclusions;
    }

    public void setFtdWithUbiquitinPositiveTauNegativeInclusions(String ftdWithUbiquitinPositiveTauNegativeInclusions) {
	this.ftdWithUbiquitinPositiveTauNegativeInclusions = ftdWithUbiquitinPositiveTauNegativeInclusions;
    }
    public String getPickDisease() {
	return pickDisease;
    }

    public void setPickDisease(String pickDisease) {
	this.pickDisease = pickDisease;
    }
    public String getProgressiveSupranuclearPalsy() {
	return progressiveSupranuclearPalsy;
    }

    public void setProgressiveSupranuclearPalsy(String progressiveSupranuclearPalsy) {
	this.progressiveSupranuclearPalsy = progressiveSupranuclearPalsy;
    }
    public String getTauopathy() {
	return tauopathy;
    }

    public void setTauopathy(String tauopathy) {
	this.tauopathy = tauopathy;
    }
    public String getCorticobasalDegeneration() {
	return corticobasalDegeneration;
    }

    public void setCorticobasalDegeneration(String corticobasalDegeneration) {
	this.corticobasalDegeneration = corticobasalDegeneration;
    }

    public Long getId() {
	return id;
    }

    public void setId(Long id) {
	this.id = id;
    }

    // Associations
    private Deprecated_Pathology PathologyInformation;

    /**
     * The pathology link is private, unlike the finding fields, so only this accessor pair reaches
     * it; the setter stores the reference without touching the other object.
     */
    public Deprecated_Pathology getPathologyInformation(){
	return PathologyInformation;
    }

    public void setPathologyInformation(Deprecated_Pathology PathologyInformation){
	this.PathologyInformation = PathologyInformation;
    }
    /**
     * Requires obj to be this type or a subclass, and both ids to be non-null and equal by value;
     * with a null id this returns false even for the same instance.
     */
    public boolean equals(Object obj){
	boolean eq = false;
	if (obj instanceof Deprecated_FrontotemporalDegenerativePathology){
	    Deprecated_FrontotemporalDegenerativePathology c = (Deprecated_FrontotemporalDegenerativePathology)obj;
	    Long thisId = getId();
	    if (thisId != null && thisId.equals(c.getId())) { eq = true; }
	}
	return eq;
    }

    /**
     * Consistent with equals, since equal records share an id and therefore a hash: a null id
     * gives 0, and otherwise Long.hashCode XORs the upper and lower 32 bits, so id 7 hashes to 7
     * and id 4294967296 hashes to 1. Changing the id while the object is inside a hash-based
     * collection changes its hash.
     */
    public int hashCode(){
	int h = 0;
	if(getId() != null)
	    h += getId().hashCode();
	return h;
    }
}
