/*
 * Holds a vascular pathology form: thirteen String findings and an id, plus a link to one
 * Pathology record kept in the field named PatientInformation. Each answer is stored and returned
 * exactly as given, so any String or null is accepted. Equality and hashing rest on the id alone,
 * which lets instances sit in hash sets keyed by their id.
 */
package Evvarex;

import java.io.Serializable;

public class VascularPathology implements Serializable
{
    /**
     * The stream reader refuses any stream written with a different number here, so this value
     * must not change while old streams need to be read.
     */
    private static final long serialVersionUID = 1234567890L;

    /**
     * These are Strings rather than Booleans, so "yes", "Yes" and "Y" are distinct stored values.
     * Nothing maps them to one another.
     */
    public String singleOrMultipleLacunesPresent;
    public String singleOrMultipleLargeArteryCerebralInfarctsPresent;
    public String subcorticalArterioscleroticLeukoencephalopathyPresent;
    /**
     * Until an id is assigned, this object equals nothing, itself included, and hashes to 0.
     */
    public Long id;
    public String amyloidAngiopathyPresent;
    public String anotherTypeOfAngiopathyPresent;
    public String arteriosclerosisPresent;
    public String atheroscleroticVascularPathologyPresent;
    public String corticalLaminarNecrosisPresent;
    /**
     * This overall answer and the specific findings are stored independently. Nothing ties them
     * together, so a caller can store "No" here alongside "Yes" in any specific finding.
     */
    public String isVascularHemorrhagicOrIschemicPathologyPresent;
    public String medialTemporalLobeSclerosisPresent;
    public String otherPathologyRelatedToIschemicOrVascularDiseasePresent;
    public String singleOrMultipleCorticalMicroinfarctsPresent;
    public String singleOrMultipleHemorrhagesPresent;

    /**
     * Getters return the stored value unchanged, so a field never set comes back as null rather
     * than a default.
     */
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
     * Both equals and hashCode read the id through this getter, so a subclass that overrides it
     * changes how instances match and hash.
     */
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
     * Named PatientInformation but typed Pathology, and the accessor names follow the
     * field. Setting it updates only this side of the link.
     */
    private Pathology PatientInformation;

    public Pathology getPatientInformation() {
        return PatientInformation;
    }

    public void setPatientInformation(Pathology PatientInformation) {
        this.PatientInformation = PatientInformation;
    }

    @Override
    public boolean equals(Object obj) {
        // With ids 12 and 12 the result is true even when every finding differs. With 12 and null
        // it is false. A null id on this side makes it false for any argument.
        boolean eq = false;

        if (obj instanceof VascularPathology) {
            VascularPathology c = (VascularPathology) obj;

            Long thisId = this.getId();

            if (thisId != null) {
                eq = thisId.equals(c.getId());
            }//eo if
        }//eo if
        return eq;
    }//eo equals

    @Override
    public int hashCode() {
        // For id 12 this gives 12. For id 4294967308, which is 2^32 plus 12, Long.hashCode gives
        // 13, because the high word 1 is xored into the low word 12.
        int h = 0;
        if (this.getId() != null) {
            h += this.getId().hashCode();
        }//eo if
        return h;
    }//eo hashCode

}
