/*
 * Stores a neuropathologist name, a center ID, a Long id and a linked
 * Deprecated_PatientInformation object (field Annotations) as a Serializable bean. Equality and
 * hash code rest only on id, so the other fields never decide whether two instances match.
 */
package Evvarex.ws;

import java.io.Serializable;

public class Deprecated_StudyInformation implements Serializable {

    private static final long serialVersionUID = 1234567890L;

    public String NeuroPathologist;

    public String centerID;

    public Long id;

    public String getNeuroPathologist() {
        return NeuroPathologist;
    }

    public void setNeuroPathologist(String NeuroPathologist) {
        this.NeuroPathologist = NeuroPathologist;
    }

    public String getCenterID() {
        return centerID;
    }

    public void setCenterID(String centerID) {
        this.centerID = centerID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    private Deprecated_PatientInformation Annotations;

    public Deprecated_PatientInformation getAnnotations() {
        return Annotations;
    }

    public void setAnnotations(Deprecated_PatientInformation Annotations) {
        this.Annotations = Annotations;
    }

    @Override
    public boolean equals(Object obj) {
        boolean eq = false;
        if (obj instanceof Deprecated_StudyInformation) {
            Deprecated_StudyInformation c = (Deprecated_StudyInformation) obj;
            Long thisId = getId();
            // Only a non-null id can match: ids 5 and 5 give true and 5 and 6 give false, while a
            // null id on this object gives false. The instanceof check lets subclass instances
            // match base ones that have the same id.
            if (thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }
        }
        return eq;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // A null id hashes to 0; otherwise Long.hashCode is used, so id 5 gives 5 and equal ids
        // give equal hashes.
        if (getId() != null) {
            h += getId().hashCode();
        }
        return h;
    }
}
