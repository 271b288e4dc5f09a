/*
 * Holds a form date, the neuropathID and patientID strings and an age at death. It also holds
 * links to genetic, post-mortem and participant-entry records and three collections that start as
 * empty HashSets. Getters return the stored objects themselves and setters store their arguments
 * as given. Identity is id alone, and readObject files the three sets again after deserialization.
 */
package Evvarex.ws;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

@SuppressWarnings("serial")
public class Deprecated_PatientInformation implements Serializable {
	private static final long serialVersionUID = 1234567890L;
	
	/**
	 * The getter returns this Date object itself, so mutating it changes the record's value.
	 */
	public  Date dateFormCompleted;
	public  String neuropathID;
	public  String patientID;
	/**
	 * Boxed, so null can stand for an unset age; unboxing a null getter result into int throws
	 * NullPointerException.
	 */
	public  Integer ageAtDeath;
	 	/** identifier field */
	public   Long id;

	public Date getDateFormCompleted() {
		return this.dateFormCompleted;
	}

	public void setDateFormCompleted(Date dateFormCompleted) {
		this.dateFormCompleted = dateFormCompleted;
	  }

	public String getNeuropathID() {
		return this.neuropathID;
	}

	public void setNeuropathID(String neuropathID) {
		this.neuropathID = neuropathID;
	  }

	public String getPatientID() {
		return this.patientID;
	}

	public void setPatientID(String patientID) {
		this.patientID = patientID;
	  }

	public Integer getAgeAtDeath() {
		return this.ageAtDeath;
	}

	public void setAgeAtDeath(Integer ageAtDeath) {
		this.ageAtDeath = ageAtDeath;
	  }

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	private Collection FamilyHistoryInformation = new HashSet<>();
	public  Collection getFamilyHistoryInformation(){
		return this.FamilyHistoryInformation;
	}

	public void setFamilyHistoryInformation(Collection FamilyHistoryInformation){
		this.FamilyHistoryInformation = FamilyHistoryInformation;
	  }

	/**
	 * Starts as an empty HashSet that callers can fill through the getter. A replacement that is
	 * not a HashSet is skipped when readObject files the sets again.
	 */
	private Collection PathologyInformation = new HashSet<>();
	public  Collection getPathologyInformation(){
		return this.PathologyInformation;
	}

	public void setPathologyInformation(Collection PathologyInformation){
	    this.PathologyInformation = PathologyInformation;
	  }
	
	private Collection StudyDetails = new HashSet<>();

	public Collection getStudyDetails(){
		return this.StudyDetails;
		}

	public void setStudyDetails(Collection StudyDetails){
	    this.StudyDetails = StudyDetails;
		}

	private Deprecated_GeneticInformation GeneticInformation;
	
	public Deprecated_GeneticInformation getGeneticInformation(){
	    return this.GeneticInformation;
	    }
	public void setGeneticInformation(Deprecated_GeneticInformation GeneticInformation){
	    this.GeneticInformation = GeneticInformation;
	    }

	private Deprecated_PostMortemInformation PostMortemInformation;
	
	public Deprecated_PostMortemInformation getPostMortemInformation(){
	return this.PostMortemInformation;
	}

	/**
	 * A record read back through its own link to this one is put into these sets before its id is
	 * read, so it lands under hash 0. Once the whole stream is read, each set files its members
	 * again under their ids.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		in.defaultReadObject();
		// Deferred until the whole graph is read, so each member's id is set before it is hashed
		// again. Priority 0 places it among other validations.
		in.registerValidation(() -> {
			// Only these three collection fields are filed again; a new collection field must be
			// added to this array to get the same treatment.
			for (Collection set : new Collection[] {FamilyHistoryInformation, PathologyInformation,
					StudyDetails}) {
				if (set instanceof HashSet) {
					// Snapshot first, then clear and add back, so each member is hashed by its
					// current id; members sharing an id collapse to the first.
					Object[] members = set.toArray();
					set.clear();
					java.util.Collections.addAll(set, members);
				}
			}
		}, 0);
	}

	public void setPostMortemInformation(Deprecated_PostMortemInformation PostMortemInformation){
	    this.PostMortemInformation = PostMortemInformation;
	}
	
	private ParticipantRecordEntry ParticipantRecordEntry;
	
	public ParticipantRecordEntry getParticipantRecordEntry() {
		return this.ParticipantRecordEntry;
	  }
	
	public void setParticipantRecordEntry(ParticipantRecordEntry ParticipantRecordEntry) {
		this.ParticipantRecordEntry = ParticipantRecordEntry;
	}
	
	public boolean equals(Object obj) {
		boolean eq = false;
		// Equality uses id alone: two records with id 12 match even if every other field differs,
		// while a null id matches nothing.
		if (obj instanceof Deprecated_PatientInformation) {
			Deprecated_PatientInformation c = (Deprecated_PatientInformation) obj;
			final Long thisId = this.getId();
			if (thisId != null && thisId.equals(c.getId())) {eq = true;}
		}
		return eq;
	  }	
	
	@Override
	public int hashCode() {
	        int h = 0;
		if (this.getId() != null) {h += this.getId().hashCode();}
	        return h;
	}
}
