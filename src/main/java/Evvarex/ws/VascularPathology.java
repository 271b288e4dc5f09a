/*
 * Holds one record of vascular pathology findings as a serializable bean. Each finding is a
 * free-form String, reachable both through a public field and through a matching getter and
 * setter, alongside a Long id and a link to a Pathology object. Nothing is validated or derived,
 * so setters store whatever they are given, null included. Identity rests on the id alone: equals
 * and hashCode both read only it, so two records with the same non-null id count as the same
 * whatever their findings hold.
 */
package Evvarex.ws;

import java.io.Serializable;

public class VascularPathology implements  Serializable{

    /**
     * Fixed serialization version; if it changes, earlier serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1234567890L;
    /**
     * The finding fields are public as well as exposed through accessors, so writes may bypass the
     * setters; none of them is parsed, so any String or null is kept as is.
     */
    public String singleOrMultipleLacunesPresent;
    public String singleOrMultipleLargeArteryCerebralInfarctsPresent;
    public String subcorticalArterioscleroticLeukoencephalopathyPresent;
    /**
     * This is the sole input to equals and hashCode; while it is null the record equals nothing
     * and hashes to zero.
     */
    public Long id;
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
     * This is the only private field, so it is reached only through getPatientInformation and
     * setPatientInformation; being non-transient, it is serialized with the record, so serializing
     * a record whose value here is non-null succeeds only if that object is itself serializable.
     */
    private  Pathology PatientInformation;
    
    public VascularPathology() {
    }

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

    public Pathology getPatientInformation() {
        return PatientInformation;
    }

    public void setPatientInformation(Pathology PatientInformation) {
        this.PatientInformation = PatientInformation;
    }

    @Override
    public boolean equals(Object obj) {
        // Starts false so that every check that fails falls through to the single return.
        boolean eq = false;

        // instanceof also accepts subclasses such as VascularPathologyImpl, so a base record and
        // an Impl record with the same id are equal; it is false for null, so a null argument
        // returns false.
        if (obj instanceof VascularPathology) {
            VascularPathology c = (VascularPathology) obj;
            Long thisId = this.getId();

            // A null id never matches, not even the same instance: a fresh record with no id set
            // returns false from a.equals(a).
            if (thisId != null) {
                // Only ids are compared: records with id 7L and different findings are equal,
                // while id 7L against a null id gives false because Long.equals rejects null.
                if (this.getId().equals(c.getId())) {
                    eq = true;
                }
            }
        }
        return eq;
    }

    @Override
    public int hashCode() {
        // Starting at 0 gives every record with a null id the same hash, 0.
        int h = 0;

        if (this.getId() != null) {
            // Equal records share the same non-null id, so they get the same hash, which keeps the
            // equals and hashCode contract; for id 5L, Long.hashCode gives 5, so h is 5.
            h += this.getId().hashCode();
        }

        return h;
    }
}
