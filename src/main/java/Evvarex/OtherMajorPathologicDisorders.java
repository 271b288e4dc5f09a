/*
 * Stores whether other major disorders were found and which ones, as two free-text Strings, plus a
 * Long id and a link back to the Pathology record whose collection of such records holds it. Only
 * the id takes part in equals and hashCode.
 */
package Evvarex;

import java.io.Serializable;

public class OtherMajorPathologicDisorders implements Serializable {

    /**
     Presence of other major DISEASES found at Neuropathologic examination
     **/

    private static final long serialVersionUID = 1234567890L;

    public String specifyDisorders;

    public String getSpecifyDisorders() {
        return specifyDisorders;
    }

    public void setSpecifyDisorders(String specifyDisorders) {
        this.specifyDisorders = specifyDisorders;
    }

    /**
     * Presence is held as text, so nothing ties it to specifyDisorders; a disorder list can be set
     * while this field says none were found.
     */
    public String otherMajorPathologicDisordersPresent;

    public String getOtherMajorPathologicDisordersPresent() {
        return otherMajorPathologicDisordersPresent;
    }

    public void setOtherMajorPathologicDisordersPresent(String otherMajorPathologicDisordersPresent) {
        this.otherMajorPathologicDisordersPresent = otherMajorPathologicDisordersPresent;
    }



    public Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    private Pathology PathologyInformation;

    public Pathology getPathologyInformation() {
        return PathologyInformation;
    }

    public void setPathologyInformation(Pathology PathologyInformation) {
        this.PathologyInformation = PathologyInformation;
    }

    public boolean equals(Object obj) {
        boolean eq = false;
        if (obj instanceof OtherMajorPathologicDisorders) {
            OtherMajorPathologicDisorders c = (OtherMajorPathologicDisorders) obj;
            Long thisId = this.getId();
            // Matching is by id value, not by reference: two separately built records with id 9
            // compare equal.
            if (thisId != null && thisId.equals(c.getId())) {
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
