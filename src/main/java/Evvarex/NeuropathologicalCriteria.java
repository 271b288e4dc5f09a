/*
 * Records which diagnostic criteria were applied, as four free-text Strings, with a Long id and a
 * link back to the Pathology record whose criteria collection holds it. Equality and hashing use
 * only the id. The link's accessors are spelled getPathologyinformation and
 * setPathologyinformation, with a lower-case i, unlike the other pathology records.
 */
package Evvarex;

import java.io.Serializable;

public class NeuropathologicalCriteria implements Serializable {

    /**
     Neuropathological criteria used for reporting pathological features.
     **/

    private static final long serialVersionUID = 1234567890L;

    /**
     * Each criteria field is independent text; nothing requires that exactly one, or any, is
     * filled.
     */
    public String reaganOrNIAInstituteNeuropathologicalCriteriaUsed;

    public String getReaganOrNIAInstituteNeuropathologicalCriteriaUsed() {
        return reaganOrNIAInstituteNeuropathologicalCriteriaUsed;
    }

    public void setReaganOrNIAInstituteNeuropathologicalCriteriaUsed(String reaganOrNIAInstituteNeuropathologicalCriteriaUsed) {
        this.reaganOrNIAInstituteNeuropathologicalCriteriaUsed = reaganOrNIAInstituteNeuropathologicalCriteriaUsed;
    }


    public String otherOrUnspecifiedNeuropathologicalCriteriaUsed;

    public String getOtherOrUnspecifiedNeuropathologicalCriteriaUsed() {
        return otherOrUnspecifiedNeuropathologicalCriteriaUsed;
    }

    public void setOtherOrUnspecifiedNeuropathologicalCriteriaUsed(String otherOrUnspecifiedNeuropathologicalCriteriaUsed) {
        this.otherOrUnspecifiedNeuropathologicalCriteriaUsed = otherOrUnspecifiedNeuropathologicalCriteriaUsed;
    }


    public String khachaturianOrADRDANneuropathologicalCriteriaUsed;

    public String getKhachaturianOrADRDANneuropathologicalCriteriaUsed() {
        return khachaturianOrADRDANneuropathologicalCriteriaUsed;
    }

    public void setKhachaturianOrADRDANneuropathologicalCriteriaUsed(String khachaturianOrADRDANneuropathologicalCriteriaUsed) {
        this.khachaturianOrADRDANneuropathologicalCriteriaUsed = khachaturianOrADRDANneuropathologicalCriteriaUsed;
    }


    public String ceradNeuropathologicalCriteriaUsed;

    public String getCeradNeuropathologicalCriteriaUsed() {
        return ceradNeuropathologicalCriteriaUsed;
    }

    public void setCeradNeuropathologicalCriteriaUsed(String ceradNeuropathologicalCriteriaUsed) {
        this.ceradNeuropathologicalCriteriaUsed = ceradNeuropathologicalCriteriaUsed;
    }





    public Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Code that calls getPathologyInformation on the other pathology records will not find that
     * method on this class.
     */
    private Pathology Pathologyinformation;

    public Pathology getPathologyinformation() {
        return Pathologyinformation;
    }

    public void setPathologyinformation(Pathology Pathologyinformation) {
        this.Pathologyinformation = Pathologyinformation;
    }

    public boolean equals(Object obj) {
        boolean eq = false;
        if (obj instanceof NeuropathologicalCriteria) {
            NeuropathologicalCriteria c = (NeuropathologicalCriteria) obj;
            Long thisId = this.getId();
            // The argument's id may be null; Long.equals then returns false rather than throwing.
            if (thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }
        }
        return eq;

    }

    public int hashCode() {
        // Zero is also the hash of id 0, so a record with id 0 and one with no id land in the same
        // bucket without being equal.
        int h=0;
        if (this.getId() != null) {
            h += this.getId().hashCode();
        }
        return h;
    }



}
