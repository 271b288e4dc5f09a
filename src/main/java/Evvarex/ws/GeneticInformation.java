/*
 * Serializable bean holding an id plus three associations: one GeneticVariantsOrPolymorphisms, a
 * collection of abnormality entries and one PatientInformation. Equality and hash use only the id,
 * so the associations never affect set or map membership.
 */
package Evvarex.ws;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

public class GeneticInformation implements Serializable {
	private static final long serialVersionUID = 1234567890L;

    public Long id ;

    public Long getId() {
	return id;
    }

    public void setId(Long id) {
	this.id = id;
    }

    // Associations
    private GeneticVariantsOrPolymorphisms GeneticVariantsOrPolymorphismsInformation;

    public GeneticVariantsOrPolymorphisms getGeneticVariantsOrPolymorphismsInformation(){
	return GeneticVariantsOrPolymorphismsInformation;
    }

    public void setGeneticVariantsOrPolymorphismsInformation(GeneticVariantsOrPolymorphisms GeneticVariantsOrPolymorphismsInformation){
	this.GeneticVariantsOrPolymorphismsInformation = GeneticVariantsOrPolymorphismsInformation;
    }
    /**
     * Starts as an empty raw HashSet, so the getter returns a live, non-null collection until a
     * setter call replaces the reference; element types are not checked.
     */
    private Collection GeneticOrChromosomalAbnormalitiesInformation = new HashSet();

    public Collection getGeneticOrChromosomalAbnormalitiesInformation(){
	return GeneticOrChromosomalAbnormalitiesInformation;
    }

    public void setGeneticOrChromosomalAbnormalitiesInformation(Collection GeneticOrChromosomalAbnormalitiesInformation){
	this.GeneticOrChromosomalAbnormalitiesInformation = GeneticOrChromosomalAbnormalitiesInformation;
    }

    private PatientInformation patientInformation;

    public PatientInformation getPatientInformation() {
        return patientInformation;
    }

    public void setPatientInformation(PatientInformation patientInformation) {
        this.patientInformation = patientInformation;
    }

    public boolean equals(Object obj){
	boolean eq = false;
	if (obj instanceof GeneticInformation){
	    GeneticInformation c = (GeneticInformation)obj;
	    Long thisId = getId();
	    // A null id makes the result false for any argument, this object included.
	    if (thisId != null && thisId.equals(c.getId())) { eq = true; }
	}
	return eq;
    }

    public int hashCode(){
	int h = 0;
	// A null id hashes to 0; otherwise the Long hash is used, so id 5 gives 5.
	if(getId() != null)
	    h += getId().hashCode();
	return h;
    }
}
