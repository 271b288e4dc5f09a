/*
 * Serializable record that ties one Deprecated_GeneticVariantsOrPolymorphisms, a collection of
 * abnormality entries and one Deprecated_PatientInformation to a Long id. Setters only store
 * references, so the link that Deprecated_GeneticVariantsOrPolymorphisms keeps back to this type
 * must be set separately to keep both sides consistent. equals and hashCode use the id alone.
 */
package Evvarex.ws;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

public class Deprecated_GeneticInformation implements Serializable {
	private static final long serialVersionUID = 1234567890L;

    public Long id ;

    public Long getId() {
	return id;
    }

    public void setId(Long id) {
	this.id = id;
    }

    // Associations
    private Deprecated_GeneticVariantsOrPolymorphisms GeneticVariantsOrPolymorphismsInformation;

    public Deprecated_GeneticVariantsOrPolymorphisms getGeneticVariantsOrPolymorphismsInformation(){
	return GeneticVariantsOrPolymorphismsInformation;
    }

    public void setGeneticVariantsOrPolymorphismsInformation(Deprecated_GeneticVariantsOrPolymorphisms GeneticVariantsOrPolymorphismsInformation){
	this.GeneticVariantsOrPolymorphismsInformation = GeneticVariantsOrPolymorphismsInformation;
    }
    private Collection GeneticOrChromosomalAbnormalitiesInformation = new HashSet();

    /**
     * The field starts as an empty raw HashSet, so this getter returns a non-null collection until
     * the setter replaces it. It hands out the live set, so callers that add to it change this
     * record, and element types are not checked.
     */
    public Collection getGeneticOrChromosomalAbnormalitiesInformation(){
	return GeneticOrChromosomalAbnormalitiesInformation;
    }

    public void setGeneticOrChromosomalAbnormalitiesInformation(Collection GeneticOrChromosomalAbnormalitiesInformation){
	this.GeneticOrChromosomalAbnormalitiesInformation = GeneticOrChromosomalAbnormalitiesInformation;
    }

    private Deprecated_PatientInformation patientInformation;

    public Deprecated_PatientInformation getPatientInformation() {
        return patientInformation;
    }

    public void setPatientInformation(Deprecated_PatientInformation patientInformation) {
        this.patientInformation = patientInformation;
    }

    /**
     * Equal only when obj's id matches a non-null id here, so records without an id equal nothing.
     */
    public boolean equals(Object obj){
	boolean eq = false;
	if (obj instanceof Deprecated_GeneticInformation){
	    Deprecated_GeneticInformation c = (Deprecated_GeneticInformation)obj;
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
