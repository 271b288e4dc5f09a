/*
 * Groups a patient's genetic data: one variants record, a set of abnormality records and a back
 * link to a PatientInformation record, with a Long id as the only key for equality and hashing.
 * The variants record points back here through its own setter, but neither setter touches the
 * other side, so both links are filled separately.
 */
package Evvarex;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

public class GeneticInformation implements Serializable {

    /**
     Genetic information of a patient: its genetic variants or polymorphisms and a collection of
     genetic or chromosomal abnormalities.
     **/

    private static final long serialVersionUID = 1234567890L;

    public Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    private GeneticVariantsOrPolymorphisms GeneticVariantsOrPolymorphismsInformation;

    public GeneticVariantsOrPolymorphisms getGeneticVariantsOrPolymorphismsInformation() {
        return GeneticVariantsOrPolymorphismsInformation;
    }

    public void setGeneticVariantsOrPolymorphismsInformation(GeneticVariantsOrPolymorphisms GeneticVariantsOrPolymorphismsInformation) {
        this.GeneticVariantsOrPolymorphismsInformation = GeneticVariantsOrPolymorphismsInformation;
    }


    /**
     * Raw Collection starting as an empty HashSet; the type argument is not enforced, so any
     * object can be added. Members are filed by hashCode when added, so each should carry its id
     * first.
     */
    private Collection GeneticOrChromosomalAbnormalitiesInformation = new HashSet<GeneticOrChromosomalAbnormalities>();

    public Collection getGeneticOrChromosomalAbnormalitiesInformation() {
        return GeneticOrChromosomalAbnormalitiesInformation;
    }

    /**
     * Replaces the whole collection rather than its contents; the given instance is stored as is,
     * and after a null argument the getter returns null.
     */
    public void setGeneticOrChromosomalAbnormalitiesInformation(Collection GeneticOrChromosomalAbnormalitiesInformation) {
        this.GeneticOrChromosomalAbnormalitiesInformation = GeneticOrChromosomalAbnormalitiesInformation;
    }

    private PatientInformation patientInformation;

    public PatientInformation getPatientInformation() {
        return patientInformation;
    }

    public void setPatientInformation(PatientInformation patientInformation) {
        this.patientInformation = patientInformation;
    }

    public boolean equals(Object obj) {
        boolean eq = false;
        if (obj instanceof GeneticInformation) {
            GeneticInformation c = (GeneticInformation) obj;
            Long thisId= this.getId();
            if(thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }
        }
        return eq;
    }

    public int hashCode() {
        int h = 0;
        if (this.getId() != null) {
            h += this.getId().hashCode();
        }
        return h;
    }


}
