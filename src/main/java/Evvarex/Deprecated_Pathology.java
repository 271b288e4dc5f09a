/*
 * Acts as the hub for one patient's pathology data: a presence flag, an id, a link to the patient,
 * and eight HashSets of child records. Each child record hashes by its id, and the custom
 * readObject rebuilds these sets after deserialization so that each member sits under the hash of
 * its restored id. The getters return the live sets and the setters replace them outright. A set
 * swapped for another Collection type is left out of that rebuild.
 */
package Evvarex;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

/**
 * Pathology information of a patient, grouping the collections of the individual pathology records
 * (prion-related, vascular, frontotemporal degenerative, neurofibrillary, Lewy body and others).
 */

public class Deprecated_Pathology implements Serializable {

    /**
     * This fixed value is shared with the other Deprecated_ records. Keep it unchanged so that
     * streams written earlier still read.
     */
    private static final long serialVersionUID = 1234567890L;

    /**
     Whether gross or microscopic pathology is present
     **/
    public String grossOrMicroscopicPathologyPresent;

    public String getGrossOrMicroscopicPathologyPresent() {
        return grossOrMicroscopicPathologyPresent;
    }

    public void setGrossOrMicroscopicPathologyPresent(String grossOrMicroscopicPathologyPresent) {
        this.grossOrMicroscopicPathologyPresent = grossOrMicroscopicPathologyPresent;
    }




    public Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * A raw Collection that is an empty HashSet at construction, with elements that are not
     * type-checked. The getter returns this live set, so callers add child records through it.
     */
    private Collection OtherMajorPathologicDisordersInfomation = new HashSet<Deprecated_OtherMajorPathologicDisorders>();

    public Collection getOtherMajorPathologicDisordersInfomation() {
        return OtherMajorPathologicDisordersInfomation;
    }

    public void setOtherMajorPathologicDisordersInfomation(Collection OtherMajorPathologicDisordersInfomation) {
        this.OtherMajorPathologicDisordersInfomation = OtherMajorPathologicDisordersInfomation;
    }

    private Deprecated_PatientInformation PatientInformation;

    public Deprecated_PatientInformation getPatientInformation() {
        return PatientInformation;
    }

    public void setPatientInformation(Deprecated_PatientInformation PatientInformation) {
        this.PatientInformation = PatientInformation;
    }

    /**
     * Like the other sets here, this one is raw, starts empty, is returned live and is replaced
     * wholesale by its setter.
     */
    private Collection PrionRelatedPathology = new HashSet<Deprecated_PrionRelatedPathology>();

    public Collection getPrionRelatedPathology() {
        return PrionRelatedPathology;
    }

    public void setPrionRelatedPathology(Collection prionRelatedPathology) {
        PrionRelatedPathology = prionRelatedPathology;
    }

    private Collection VascularPathology = new HashSet<Deprecated_VascularPathology>();

    public Collection getVascularPathology() {
        return VascularPathology;
    }

    public void setVascularPathology(Collection vascularPathology) {
        VascularPathology = vascularPathology;
    }


    private Collection FrontotemporalDegenerativePathologyInformation = new HashSet<Deprecated_FrontotemporalDegenerativePathology>();

    public Collection getFrontotemporalDegenerativePathologyInformation() {
        return FrontotemporalDegenerativePathologyInformation;
    }

    public void setFrontotemporalDegenerativePathologyInformation(Collection FrontotemporalDegenerativePathologyInformation) {
        this.FrontotemporalDegenerativePathologyInformation = FrontotemporalDegenerativePathologyInformation;
    }

    private Collection NeuropathologicalCriteriaInformation = new HashSet<Deprecated_NeuropathologicalCriteria>();

    public Collection getNeuropathologicalCriteriaInformation() {
        return NeuropathologicalCriteriaInformation;
    }

    public void setNeuropathologicalCriteriaInformation(Collection NeuropathologicalCriteriaInformation) {
        this.NeuropathologicalCriteriaInformation = NeuropathologicalCriteriaInformation;
    }

    private Collection NeurofibrillaryPathology = new HashSet<Deprecated_NeurofibrillaryPathology>();

    public Collection getNeurofibrillaryPathology() {
        return NeurofibrillaryPathology;
    }

    public void setNeurofibrillaryPathology(Collection neurofibrillaryPathology) {
        NeurofibrillaryPathology = neurofibrillaryPathology;
    }

    private Collection LewyBodyPathology = new HashSet<Deprecated_LewyBodyPathology>();

    public Collection getLewyBodyPathology() {
        return LewyBodyPathology;
    }

    public void setLewyBodyPathology(Collection lewyBodyPathology) {
        LewyBodyPathology = lewyBodyPathology;
    }

    private Collection PrimaryAndContributingPathologic = new HashSet<Deprecated_PrimaryAndContributingPathologicDiagnoses>();

    public Collection getPrimaryAndContributingPathologic() {
        return PrimaryAndContributingPathologic;
    }

    public void setPrimaryAndContributingPathologic(Collection primaryAndContributingPathologic) {
        PrimaryAndContributingPathologic = primaryAndContributingPathologic;
    }

    /**
     * A record read back through its own link to this one is put into these sets before its id is
     * read, so it lands under hash 0. Once the whole stream is read, each set files its members
     * again under their ids.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Restores every field, including the sets. Some set members were filed while they were
        // themselves still being read.
        in.defaultReadObject();
        // The callback runs only after the outermost readObject call has rebuilt the whole object
        // graph, by which point every child id is in place. Priority 0 orders it among other
        // registered validations, which run highest priority first.
        in.registerValidation(() -> {
            // Lists all eight sets. A set added to this class must also be listed here, or its
            // members keep the hash they were filed under during reading.
            for (Collection set : new Collection[] {OtherMajorPathologicDisordersInfomation,
                    PrionRelatedPathology, VascularPathology,
                    FrontotemporalDegenerativePathologyInformation,
                    NeuropathologicalCriteriaInformation, NeurofibrillaryPathology,
                    LewyBodyPathology, PrimaryAndContributingPathologic}) {
                // Only HashSet instances are refiled. A null field, or another Collection type
                // passed to a setter, is skipped, so a null raises no exception here.
                if (set instanceof HashSet) {
                    // Copying the members to an array first lets the set be cleared and refilled
                    // without iterating over it while it changes.
                    Object[] members = set.toArray();
                    set.clear();
                    // Re-adding hashes each member by its current id. Members with null ids all
                    // hash to 0 and never compare equal, so all of them stay. Two members that
                    // were added while their ids were null sat apart; if both now have id 7, only
                    // one of them is kept.
                    java.util.Collections.addAll(set, members);
                }
            }
        }, 0);
    }

    /**
     * Equal only to another Deprecated_Pathology with the same non-null id; the sets and the flag
     * are not compared.
     */
    public boolean equals(Object obj) {
        boolean eq = false;
        if (obj instanceof Deprecated_Pathology) {
            Deprecated_Pathology c = (Deprecated_Pathology) obj;
            Long thisId= this.getId();
            if(thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }
        }
        return eq;
    }

    /**
     * Returns 0 for a null id, otherwise Long.hashCode of the id, so id 4294967297 gives 0.
     */
    public int hashCode() {
        int h = 0;
        if (this.getId() != null) {
            h += this.getId().hashCode();
        }
        return h;
    }

}
