/*
 * Holds one patient's record: a form date, two string identifiers, age at death, a numeric id,
 * three sets of related records and single links to genetic, post-mortem and participant-entry
 * records. Identity rests on id alone, because equals and hashCode read nothing else, so two
 * instances with the same id stand for the same record in sets and maps. The three sets start as
 * empty HashSets, and their accessors hand out or replace them as they are. On deserialization
 * readObject restores every field first, then rebuilds the sets once the whole object graph has
 * been read.
 */
package Evvarex;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

public class Deprecated_PatientInformation implements Serializable
{
    /**
     * The other records in this package use the same value; a stream written under a different
     * value fails to read with InvalidClassException.
     */
    private static final long serialVersionUID = 1234567890L;
    
    public Date dateFormCompleted;
    public String neuropathID;
    public String patientID;
    public Integer ageAtDeath;

    public Date getDateFormCompleted(){
            return dateFormCompleted;
    }

    public void setDateFormCompleted(Date dateFormCompleted){
            this.dateFormCompleted = dateFormCompleted;
    }

    public String getNeuropathID(){
            return neuropathID;
    }

    public void setNeuropathID(String neuropathID){
            this.neuropathID = neuropathID;
    }

    public String getPatientID(){
            return patientID;
    }

    public void setPatientID(String patientID){
            this.patientID = patientID;
    }

    public Integer getAgeAtDeath(){
            return ageAtDeath;
    }

    public void setAgeAtDeath(Integer ageAtDeath){
            this.ageAtDeath = ageAtDeath;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Declared after its accessors, but equals and hashCode depend on it; while it is null the
     * record has no identity.
     */
    public Long id;

    /**
     * Untyped and handed out live: adding to the returned set changes this record, and the setter
     * keeps the given collection without copying it.
     */
    private Collection FamilyHistoryInformation = new java.util.HashSet();
    public Collection getFamilyHistoryInformation() {
        return FamilyHistoryInformation;
    }

    public void setFamilyHistoryInformation(Collection FamilyHistoryInformation) {
        this.FamilyHistoryInformation = FamilyHistoryInformation;
    }



    private Collection PathologyInformation = new java.util.HashSet();
    public Collection getPathologyInformation() {
        return PathologyInformation;
    }

    public void setPathologyInformation(Collection PathologyInformation) {
        this.PathologyInformation = PathologyInformation;
    }

    
    private Collection StudyDetails = new java.util.HashSet();
    public Collection getStudyDetails() {
        return StudyDetails;
    }

    public void setStudyDetails(Collection StudyDetails) {
        this.StudyDetails = StudyDetails;
    }

    
    private Deprecated_GeneticInformation GeneticInformation;
     public Deprecated_GeneticInformation getGeneticInformation() {
        return GeneticInformation;
    }

    public void setGeneticInformation(Deprecated_GeneticInformation GeneticInformation) {
        this.GeneticInformation = GeneticInformation;
    }
    

    private Deprecated_PostMortemInformation PostMortemInformation;
     public Deprecated_PostMortemInformation getPostMortemInformation() {
        return PostMortemInformation;
    }

    public void setPostMortemInformation(Deprecated_PostMortemInformation PostMortemInformation) {
        this.PostMortemInformation = PostMortemInformation;
    }
    

    private ParticipantRecordEntry ParticipantRecordEntry;
     public ParticipantRecordEntry getParticipantRecordEntry() {
        return ParticipantRecordEntry;
    }

    public void setParticipantRecordEntry(ParticipantRecordEntry ParticipantRecordEntry) {
        this.ParticipantRecordEntry = ParticipantRecordEntry;
    }
    

    /**
     * A record read back through its own link to this one is put into these sets before its id is
     * read, so it lands under hash 0. Once the whole stream is read, each set files its members
     * again under their ids.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        in.defaultReadObject();
        // registerValidation may only be called from inside readObject; priority 0 sets where this
        // callback runs among any other registered validations.
        in.registerValidation(() -> {
            for (Collection set : new Collection[] {FamilyHistoryInformation, PathologyInformation,
                    StudyDetails}) {
                // Only HashSet instances are rebuilt; a collection of another type that was passed
                // to a setter is left untouched.
                if (set instanceof java.util.HashSet) {
                    // Members are copied out before clear empties the table, then addAll hashes
                    // each one again; two members that now hold the same id collapse to the first.
                    Object[] members = set.toArray();
                    set.clear();
                    java.util.Collections.addAll(set, members);
                }
            }
        }, 0);
    }

      @Override
    public boolean equals(Object obj) {
        // Stays false unless this record has a non-null id equal to the other's, so two records
        // with null ids never compare equal.
        boolean eq = false;

        if (obj instanceof Deprecated_PatientInformation) {
            Deprecated_PatientInformation c = (Deprecated_PatientInformation) obj;

            Long thisId = this.getId();

            if (thisId != null) {
                eq = thisId.equals(c.getId());
            }//eo if
        }//eo if
        return eq;
    }//eo equals

    @Override
    public int hashCode() {
        // 0 for a null id, otherwise Long.hashCode, e.g. id 42 gives 42; equal ids always give
        // equal hashes, which matches equals.
        int h = 0;
        if (this.getId() != null) {
            h += this.getId().hashCode();
        }//eo if
        return h;
    }//eo hashCode
    
    
    
    
    
}
