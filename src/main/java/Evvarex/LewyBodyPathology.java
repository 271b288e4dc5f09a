/*
 * Serializable record of Lewy body findings held as two free-text Strings, a Long id and a link
 * back to the Pathology record whose Lewy body collection contains it. As in the other pathology
 * records, only the id decides equality and hashing, so the text may be edited while the record is
 * in that collection.
 */
package Evvarex;

import java.io.Serializable;

public class LewyBodyPathology implements Serializable {


    /**
     Information relevant to Lewy body pathology
     **/

    private static final long serialVersionUID = 1234567890L;

    /**
     What the Lewy body pathology is consistent with
     **/
    public String pathologyIsConsistentWithLewyBodiesFor;

    public String getPathologyIsConsistentWithLewyBodiesFor() {
        return pathologyIsConsistentWithLewyBodiesFor;
    }

    public void setPathologyIsConsistentWithLewyBodiesFor(String pathologyIsConsistentWithLewyBodiesFor) {
        this.pathologyIsConsistentWithLewyBodiesFor = pathologyIsConsistentWithLewyBodiesFor;
    }

    /**
     Likelihood that the DLB clinical syndrome is due to DLB pathology
     **/
    public String likelihoodThatDlbClinicalSyndromeDueToDlbPathology;

    public String getLikelihoodThatDlbClinicalSyndromeDueToDlbPathology() {
        return likelihoodThatDlbClinicalSyndromeDueToDlbPathology;
    }

    public void setLikelihoodThatDlbClinicalSyndromeDueToDlbPathology(String likelihoodThatDlbClinicalSyndromeDueToDlbPathology) {
        this.likelihoodThatDlbClinicalSyndromeDueToDlbPathology = likelihoodThatDlbClinicalSyndromeDueToDlbPathology;
    }



    public Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Setting this does not add the record to the Pathology's Lewy body collection; that
     * collection changes only through Pathology's own getter or setter.
     */
    private Pathology PathologyInformation;

    public Pathology getPathologyInformation() {
        return PathologyInformation;
    }

    public void setPathologyInformation(Pathology PathologyInformation) {
        this.PathologyInformation = PathologyInformation;
    }

    public boolean equals(Object obj) {
        boolean eq = false;
        if (obj instanceof LewyBodyPathology) {
            LewyBodyPathology c = (LewyBodyPathology) obj;
            Long thisId= this.getId();
            // A record without an id equals no record, so several records without ids can sit side
            // by side in one hash set, all under hash 0.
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
