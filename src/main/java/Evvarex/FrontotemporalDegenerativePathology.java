/*
 * Serializable record of frontotemporal findings, each kept as an unchecked String that may be
 * null, plus a Long id and a back link to the Pathology record that lists it among its
 * frontotemporal entries. Equality and hashing read the id alone, so the text fields can change
 * freely while the record sits in Pathology's hash set, but the id should be set before the record
 * is added there.
 */
package Evvarex;

import java.io.Serializable;

public class FrontotemporalDegenerativePathology implements Serializable {

    /**
     Information relevant to the Frontotemporal degenerative pathology
     **/

    private static final long serialVersionUID = 1234567890L;

    /**
     * Free text; no format is checked, and null is the default until the setter is called.
     */
    public String frontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions;

    public String getFrontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions() {
        return frontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions;
    }

    public void setFrontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions(String frontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions) {
        this.frontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions = frontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions;
    }

    /**
     * Named as a presence flag but stored as a String, so any text, an empty one included, is
     * accepted.
     */
    public String ftdpresent;

    public String getFtdpresent() {
        return ftdpresent;
    }

    public void setFtdpresent(String ftdpresent) {
        this.ftdpresent = ftdpresent;
    }

    public String ftdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions;

    public String getFtdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions() {
        return ftdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions;
    }

    public void setFtdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions(String ftdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions) {
        this.ftdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions = ftdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions;
    }

    public String ftdWithUbiquitinPositiveTauNegativeInclusions;

    public String getFtdWithUbiquitinPositiveTauNegativeInclusions() {
        return ftdWithUbiquitinPositiveTauNegativeInclusions;
    }

    public void setFtdWithUbiquitinPositiveTauNegativeInclusions(String ftdWithUbiquitinPositiveTauNegativeInclusions) {
        this.ftdWithUbiquitinPositiveTauNegativeInclusions = ftdWithUbiquitinPositiveTauNegativeInclusions;
    }

    /**
     Pick disease
     **/
    public String pickDisease;

    public String getPickDisease() {
        return pickDisease;
    }

    public void setPickDisease(String pickDisease) {
        this.pickDisease = pickDisease;
    }

    /**
     Progressive supranuclear palsy
     **/
    public String progressiveSupranuclearPalsy;

    public String getProgressiveSupranuclearPalsy() {
        return progressiveSupranuclearPalsy;
    }

    public void setProgressiveSupranuclearPalsy(String progressiveSupranuclearPalsy) {
        this.progressiveSupranuclearPalsy = progressiveSupranuclearPalsy;
    }

    /**
     Tauopathy
     **/
    public String tauopathy;

    public String getTauopathy() {
        return tauopathy;
    }

    public void setTauopathy(String tauopathy) {
        this.tauopathy = tauopathy;
    }

    /**
     Corticobasal degeneration
     **/
    public String corticobasalDegeneration;

    public String getCorticobasalDegeneration() {
        return corticobasalDegeneration;
    }

    public void setCorticobasalDegeneration(String corticobasalDegeneration) {
        this.corticobasalDegeneration = corticobasalDegeneration;
    }

    /**
     * Identity key: equals and hashCode read only this value.
     */
    public Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * equals and hashCode never read this link, so comparing two records never walks into the
     * Pathology record.
     */
    private Pathology PathologyInformation;

    public Pathology getPathologyInformation() {
        return PathologyInformation;
    }

    /**
     * Only this end is set; the record is not added to the Pathology's collection, which is a
     * separate step through that collection.
     */
    public void setPathologyInformation(Pathology PathologyInformation) {
        this.PathologyInformation = PathologyInformation;
    }

    public boolean equals(Object obj) {
        boolean eq = false;
        if (obj instanceof FrontotemporalDegenerativePathology) {
            FrontotemporalDegenerativePathology c = (FrontotemporalDegenerativePathology) obj;
            Long thisId= this.getId();
            // ids 12 and 12 give true; ids null and 12, or 12 and null, give false.
            if(thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }
        }
        return eq;
    }

    public int hashCode() {
        int h = 0;
        if (this.getId() != null) {
            // id 12 gives 12, while id 4294967297 gives 0 because its high and low halves are both
            // 1 and cancel under XOR, the same hash as a null id.
            h += this.getId().hashCode();
        }
        return h;
    }


}
