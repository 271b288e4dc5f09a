/*
 * Serves as the hub record: it links to one Deprecated_PatientInformation and keeps eight
 * collections, each a HashSet at construction with no element type fixed. Getters return the live
 * collections and setters store whatever they are given, so members are added through a getter and
 * a setter can swap in another type or null. Equality and hashing use id alone. A HashSet keeps
 * the hash a member had when it was added, which is why readObject files the sets again after
 * deserialization.
 */
package Evvarex.ws;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

@SuppressWarnings("serial")
public class Deprecated_Pathology implements Serializable {
	private static final long serialVersionUID = 1234567890L;
	
	public  String grossOrMicroscopicPathologyPresent;
	 	/** identifier field */
	public   Long id;

	public String getGrossOrMicroscopicPathologyPresent() {
		return this.grossOrMicroscopicPathologyPresent;
	}

	public void setGrossOrMicroscopicPathologyPresent(String grossOrMicroscopicPathologyPresent) {
		this.grossOrMicroscopicPathologyPresent = grossOrMicroscopicPathologyPresent;
	  }

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Starts as an empty HashSet so the getter on a new record returns a usable set; the seven
	 * collections below follow the same pattern.
	 */
	private Collection OtherMajorPathologicDisordersInfomation = new HashSet<>();
	public  Collection getOtherMajorPathologicDisordersInfomation() {
		return this.OtherMajorPathologicDisordersInfomation;
	}

	/**
	 * Stores the argument itself with no copy, so later changes to the caller's collection show
	 * through this record.
	 */
	public void setOtherMajorPathologicDisordersInfomation(Collection OtherMajorPathologicDisordersInfomation) {
		this.OtherMajorPathologicDisordersInfomation = OtherMajorPathologicDisordersInfomation;
	  }

	private Deprecated_PatientInformation PatientInformation;

	public Deprecated_PatientInformation getPatientInformation() {
		return this.PatientInformation;
	}

	public void setPatientInformation(Deprecated_PatientInformation PatientInformation) {
		this.PatientInformation = PatientInformation;
	}

	private Collection PrionRelatedPathology = new HashSet<>();
	public  Collection getPrionRelatedPathology() {
		return this.PrionRelatedPathology;
	}

	public void setPrionRelatedPathology(Collection PrionRelatedPathology) {
		this.PrionRelatedPathology = PrionRelatedPathology;
	  }

	private Collection VascularPathology = new HashSet<>();
	public  Collection getVascularPathology(){
		return this.VascularPathology;
	}

	public void setVascularPathology(Collection VascularPathology){
		this.VascularPathology = VascularPathology;
	  }
	
	private Collection FrontotemporalDegenerativePathologyInformation = new HashSet<>();
	public  Collection getFrontotemporalDegenerativePathologyInformation(){
		return this.FrontotemporalDegenerativePathologyInformation;
	}

	public void setFrontotemporalDegenerativePathologyInformation(Collection FrontotemporalDegenerativePathologyInformation){
		this.FrontotemporalDegenerativePathologyInformation = FrontotemporalDegenerativePathologyInformation;
	  }
	  
	  private Collection NeuropathologicalCriteriaInformation = new HashSet<>();
	  public  Collection getNeuropathologicalCriteriaInformation(){
	  	return this.NeuropathologicalCriteriaInformation;
	  }

		public void setNeuropathologicalCriteriaInformation(Collection NeuropathologicalCriteriaInformation){
	  	this.NeuropathologicalCriteriaInformation = NeuropathologicalCriteriaInformation;
	  }
	  
	  private Collection NeurofibrillaryPathology = new HashSet<>();
	  public  Collection getNeurofibrillaryPathology(){
	    return this.NeurofibrillaryPathology;
	  }

	  public void setNeurofibrillaryPathology(Collection NeurofibrillaryPathology){
	    this.NeurofibrillaryPathology = NeurofibrillaryPathology;
	  }

	  private Collection LewyBodyPathology = new HashSet<>();
	  public  Collection getLewyBodyPathology(){
	    return this.LewyBodyPathology;
	  }

	  public void setLewyBodyPathology(Collection LewyBodyPathology){
	    this.LewyBodyPathology = LewyBodyPathology;
	  }
	  
	private Collection PrimaryAndContributingPathologic = new HashSet<>();
  	public  Collection getPrimaryAndContributingPathologic(){
  		return this.PrimaryAndContributingPathologic;
  	}

	/**
	 * A record read back through its own link to this one is put into these sets before its id is
	 * read, so it lands under hash 0. Once the whole stream is read, each set files its members
	 * again under their ids.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		in.defaultReadObject();
		// The callback waits until the whole graph is read, when every member's id is in place.
		// Priority 0 ranks it among other validations, which run highest first.
		in.registerValidation(() -> {
			// Lists all eight collection fields. A collection field added to this class must also
			// go here, or its members may stay under stale hashes.
			for (Collection set : new Collection[] {OtherMajorPathologicDisordersInfomation,
					PrionRelatedPathology, VascularPathology,
					FrontotemporalDegenerativePathologyInformation,
					NeuropathologicalCriteriaInformation, NeurofibrillaryPathology,
					LewyBodyPathology, PrimaryAndContributingPathologic}) {
				// Skips null and any non-HashSet collection a setter put in, since instanceof is
				// false for both.
				if (set instanceof HashSet) {
					// Copying the members out before clear keeps them; adding them back then
					// hashes each by its current id.
					Object[] members = set.toArray();
					set.clear();
					// Members that now share an id collapse to the first one met, e.g. ids 4, 4
					// and 9 leave two members.
					java.util.Collections.addAll(set, members);
				}
			}
		}, 0);
	}

  	public void setPrimaryAndContributingPathologic(Collection PrimaryAndContributingPathologic){
		this.PrimaryAndContributingPathologic = PrimaryAndContributingPathologic;
	}
  	
	public boolean equals(Object obj) {
		boolean eq = false;
		if (obj instanceof Deprecated_Pathology) {
			Deprecated_Pathology c = (Deprecated_Pathology) obj;
			final Long thisId = this.getId();
			// Ids 7 and 7 match even between Deprecated_Pathology and Deprecated_PathologyImpl; a
			// null id matches nothing.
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
