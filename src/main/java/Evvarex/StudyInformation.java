/*
 * Holds a center code, a NeuroPathologist string and an id, and links back to one patient record
 * through the field named Annotations. Equality and hashing use the id alone.
 */
package Evvarex;

import java.io.Serializable;

public class StudyInformation implements Serializable
{
    private static final long serialVersionUID = 1234567890L;
    
     public String NeuroPathologist;

    public String getNeuroPathologist() {
        return NeuroPathologist;
    }

    public void setNeuroPathologist(String NeuroPathologist) {
        this.NeuroPathologist = NeuroPathologist;
    }

    public String centerID;

    public String getCenterID() {
        return centerID;
    }

    public void setCenterID(String centerID) {
        this.centerID = centerID;
    }

    public Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    
    /**
     * Setting this does not add this object to the patient's StudyDetails set; that set is updated
     * separately through the patient.
     */
    private PatientInformation Annotations;

    public PatientInformation getAnnotations() {
        return Annotations;
    }

    public void setAnnotations(PatientInformation Annotations) {
        this.Annotations = Annotations;
    }

    
    
    @Override
    public boolean equals(Object obj) {
        // The result is true only when this id is non-null and matches the other object's id. The
        // center and NeuroPathologist fields are ignored.
        boolean eq = false;

        if (obj instanceof StudyInformation) {
            StudyInformation c = (StudyInformation) obj;

            Long thisId = this.getId();

            if (thisId != null) {
                eq = thisId.equals(c.getId());
            }//eo if
        }//eo if
        return eq;
    }//eo equals

    @Override
    public int hashCode() {
        int h = 0;
        if (this.getId() != null) {
            h += this.getId().hashCode();
        }//eo if
        return h;
    }//eo hashCode
    
    
    
    
    
}
