/*
 * Carries a set of vascular and ischemic pathology findings as free String values, together with a
 * Long id and a linked Deprecated_Pathology object stored under the name PatientInformation, and
 * can be serialized. Each finding lives in a public field that also has a getter and setter, so
 * callers can read or write it either way, and nothing checks the text. Equality and hash code use
 * only id, as in Deprecated_StudyInformation, so the findings never affect whether two records
 * match.
 */
package Evvarex.ws;

import java.io.Serializable;

public class Deprecated_VascularPathology implements Serializable {

    /**
     * Fixed serialization version: changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1234567890L;

    public String getSingleOrMultipleLacunesPresent() {
        return singleOrMultipleLacunesPresent;
    }

    public void setSingleOrMultipleLacunesPresent(String singleOrMultipleLacunesPresent) {
        this.singleOrMultipleLacunesPresent = singleOrMultipleLacunesPresent;
    }

    public String getSingleOrMultipleLargeArteryCerebralInfarctsPresent() {
        return singleOrMultipleLargeArteryCerebralInfarctsPresent;
    }

    public void setSingleOrMultipleLargeArteryCerebralInfarctsPresent(String singleOrMultipleLargeArteryCerebralInfarctsPresent) {
        this.singleOrMultipleLargeArteryCerebralInfarctsPresent = singleOrMultipleLargeArteryCerebralInfarctsPresent;
    }

    public String getSubcorticalArterioscleroticLeukoencephalopathyPresent() {
        return subcorticalArterioscleroticLeukoencephalopathyPresent;
    }

    public void setSubcorticalArterioscleroticLeukoencephalopathyPresent(String subcorticalArterioscleroticLeukoencephalopathyPresent) {
        this.subcorticalArterioscleroticLeukoencephalopathyPresent = subcorticalArterioscleroticLeukoencephalopathyPresent;
    }

    /**
     * These three findings are declared after their accessors, and where they sit in the class has
     * no effect. Like every other finding, each starts as null until it is set.
     */
    public String singleOrMultipleLacunesPresent;

    public String singleOrMultipleLargeArteryCerebralInfarctsPresent;

    public String subcorticalArterioscleroticLeukoencephalopathyPresent;

    /**
     * Identity key that equals and hashCode read through getId. Changing it after the object is
     * placed in a HashSet, or used as a HashMap key, leaves the entry stored under its old hash.
     */
    public Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAmyloidAngiopathyPresent() {
        return amyloidAngiopathyPresent;
    }

    public void setAmyloidAngiopathyPresent(String amyloidAngiopathyPresent) {
        this.amyloidAngiopathyPresent = amyloidAngiopathyPresent;
    }

    public String getAnotherTypeOfAngiopathyPresent() {
        return anotherTypeOfAngiopathyPresent;
    }

    public void setAnotherTypeOfAngiopathyPresent(String anotherTypeOfAngiopathyPresent) {
        this.anotherTypeOfAngiopathyPresent = anotherTypeOfAngiopathyPresent;
    }

    public String getArteriosclerosisPresent() {
        return arteriosclerosisPresent;
    }

    public void setArteriosclerosisPresent(String arteriosclerosisPresent) {
        this.arteriosclerosisPresent = arteriosclerosisPresent;
    }

    public String getAtheroscleroticVascularPathologyPresent() {
        return atheroscleroticVascularPathologyPresent;
    }

    public void setAtheroscleroticVascularPathologyPresent(String atheroscleroticVascularPathologyPresent) {
        this.atheroscleroticVascularPathologyPresent = atheroscleroticVascularPathologyPresent;
    }

    public String getCorticalLaminarNecrosisPresent() {
        return corticalLaminarNecrosisPresent;
    }

    public void setCorticalLaminarNecrosisPresent(String corticalLaminarNecrosisPresent) {
        this.corticalLaminarNecrosisPresent = corticalLaminarNecrosisPresent;
    }

    public String getIsVascularHemorrhagicOrIschemicPathologyPresent() {
        return isVascularHemorrhagicOrIschemicPathologyPresent;
    }

    public void setIsVascularHemorrhagicOrIschemicPathologyPresent(String isVascularHemorrhagicOrIschemicPathologyPresent) {
        this.isVascularHemorrhagicOrIschemicPathologyPresent = isVascularHemorrhagicOrIschemicPathologyPresent;
    }

    public String getMedialTemporalLobeSclerosisPresent() {
        return medialTemporalLobeSclerosisPresent;
    }

    public void setMedialTemporalLobeSclerosisPresent(String medialTemporalLobeSclerosisPresent) {
        this.medialTemporalLobeSclerosisPresent = medialTemporalLobeSclerosisPresent;
    }

    public String getOtherPathologyRelatedToIschemicOrVascularDiseasePresent() {
        return otherPathologyRelatedToIschemicOrVascularDiseasePresent;
    }

    public void setOtherPathologyRelatedToIschemicOrVascularDiseasePresent(String otherPathologyRelatedToIschemicOrVascularDiseasePresent) {
        this.otherPathologyRelatedToIschemicOrVascularDiseasePresent = otherPathologyRelatedToIschemicOrVascularDiseasePresent;
    }

    public String getSingleOrMultipleCorticalMicroinfarctsPresent() {
        return singleOrMultipleCorticalMicroinfarctsPresent;
    }

    public void setSingleOrMultipleCorticalMicroinfarctsPresent(String singleOrMultipleCorticalMicroinfarctsPresent) {
        this.singleOrMultipleCorticalMicroinfarctsPresent = singleOrMultipleCorticalMicroinfarctsPresent;
    }

    public String getSingleOrMultipleHemorrhagesPresent() {
        return singleOrMultipleHemorrhagesPresent;
    }

    public void setSingleOrMultipleHemorrhagesPresent(String singleOrMultipleHemorrhagesPresent) {
        this.singleOrMultipleHemorrhagesPresent = singleOrMultipleHemorrhagesPresent;
    }

    /**
     * These are the remaining findings behind the accessors above. Any String is accepted,
     * including null or empty, and none of them takes part in equals or hashCode.
     */
    public String amyloidAngiopathyPresent;

    public String anotherTypeOfAngiopathyPresent;

    public String arteriosclerosisPresent;

    public String atheroscleroticVascularPathologyPresent;

    public String corticalLaminarNecrosisPresent;

    public String isVascularHemorrhagicOrIschemicPathologyPresent;

    public String medialTemporalLobeSclerosisPresent;

    public String otherPathologyRelatedToIschemicOrVascularDiseasePresent;

    public String singleOrMultipleCorticalMicroinfarctsPresent;

    public String singleOrMultipleHemorrhagesPresent;

    /**
     * Linked Deprecated_Pathology object, exposed under the name PatientInformation. It plays no
     * part in equals or hashCode, so replacing it leaves equality unchanged.
     */
    private Deprecated_Pathology PatientInformation;

    public Deprecated_Pathology getPatientInformation() {
        return PatientInformation;
    }

    public void setPatientInformation(Deprecated_Pathology PatientInformation) {
        this.PatientInformation = PatientInformation;
    }

    @Override
    public boolean equals(Object obj) {
        boolean eq = false;
        // The instanceof test lets a Deprecated_VascularPathologyImpl compare equal to a plain
        // Deprecated_VascularPathology with the same id. A null argument fails the test and gives
        // false.
        if (obj instanceof Deprecated_VascularPathology) {
            Deprecated_VascularPathology c = (Deprecated_VascularPathology) obj;
            Long thisId = getId();
            // Only a non-null id can match: ids 7 and 7 give true and 7 and 8 give false, while a
            // null id on this object gives false whatever the other side holds.
            if (thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }
        }
        return eq;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0; otherwise Long.hashCode is used, so id 7 hashes to 7 and objects
        // that are equal get equal hashes.
        int h = 0;
        if (getId() != null) {
            h += getId().hashCode();
        }
        return h;
    }
}
