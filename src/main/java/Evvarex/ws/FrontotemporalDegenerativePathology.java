package Evvarex.ws;

import java.io.Serializable;

/**
 * Serializable record of frontotemporal findings, linked back to its Pathology; identity rests
 * only on id, so two records with the same id compare equal whatever their findings.
 */
public class FrontotemporalDegenerativePathology implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1234567890L;
	
			/**
			 * Every finding is a public String, so callers may set it directly and bypass the
			 * setters.
			 */
			public String frontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions;
			public String ftdpresent;
			public String ftdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions;
			public String ftdWithUbiquitinPositiveTauNegativeInclusions;
			public String pickDisease;
			public String progressiveSupranuclearPalsy;
			public String tauopathy;
			public String corticobasalDegeneration;
	
	public Long id;

	/**
    * 	(required) 
    *   FTDP with Tau+ or argyrophilic inclusions:
    */
   public String getFrontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions() {
	return(frontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions);
	}
	/**
	 * Required is not enforced here: the setter stores null or empty text as given.
	 */
	public void setFrontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions(String frontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions) { 
		this.frontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions = frontotemporalDementiaAndParkinsonismWithTauPositiveOrArgyrophilicInclusions; 
	}
	
	/**
    * 	(required) 
    *   FTD-MND (Motor Neuron Disease) includes ALS, 203 206 207 cases with atypical histopathology (various combinations of TDP-43-negative, Ubiquitin-negative inclusions and dystrophic neurites, nolabeled inclusions, or HE only), alcohol&#8208;related, and secondary to structural pathologyincluding tumors; does not include (1) cases (VV disease)212 which are similar to FTD-TAU or FTD-MND 213 and (2) CBD cases
without family history (versus sporadic and unknown FH).
    */
   public String getFtdpresent() {
	return(ftdpresent);
	}
	/**
	 * Also marked required; any String, null included, is stored without checks.
	 */
	public void setFtdpresent(String ftdpresent) { 
		this.ftdpresent = ftdpresent; 
	}
	
	/**
    * 	(optional) 
    *   FTD with no distinctive histopathology (TDP-negative, Ubiquitin-negative and nO argyrophilic inclusions):
Frontotemporal Lobar Degeneration with TDP-43 immunoreactive inclusions, FTLD-TDP Type 6, sporadic ("atypical FTLD-type U (MND)"); FTLD with non-specific pathology, NS-FTLD, sporadic and familial; Atypical FTLD-TDP, sporadic and familial
    */
   public String getFtdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions() {
	return(ftdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions);
	}
	public void setFtdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions(String ftdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions) { 
		this.ftdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions = ftdWithNoDistinctiveHistopathologyTaNegativeUbiquitinNegativeAndNoArgyrophilicInclusions; 
	}
	
	/**
    * 	(optional) 
    *   FTD with Ubiquitin_positive inclusions (distal dendrites and axons), but not TDP-43-positive  - "UNIFORM-FTLD" or FTLD-type U:
Frontotemporal Lobar Degeneration with inclusions not containing TDP-43, sporadic and familial; Argyrophilia and Frontotemporal Degeneration
    */
   public String getFtdWithUbiquitinPositiveTauNegativeInclusions() {
	return(ftdWithUbiquitinPositiveTauNegativeInclusions);
	}
	public void setFtdWithUbiquitinPositiveTauNegativeInclusions(String ftdWithUbiquitinPositiveTauNegativeInclusions) { 
		this.ftdWithUbiquitinPositiveTauNegativeInclusions = ftdWithUbiquitinPositiveTauNegativeInclusions; 
	}
	
	/**
    * 	(optional) 
    *   Pick Disease:
Pick Disease of the Brain; "Progressive Aphasia Without Dementia; Pick Complex includes the terms "Progressive Aphasia" and "Pick Complex"
    */
   public String getPickDisease() {
	return(pickDisease);
	}
	public void setPickDisease(String pickDisease) { 
		this.pickDisease = pickDisease; 
	}
	
	/**
    * 	(optional) 
    *   Progressive Supranuclear Palsy:
    */
   public String getProgressiveSupranuclearPalsy() {
	return(progressiveSupranuclearPalsy);
	}
	public void setProgressiveSupranuclearPalsy(String progressiveSupranuclearPalsy) { 
		this.progressiveSupranuclearPalsy = progressiveSupranuclearPalsy; 
	}
	
	/**
    * 	(optional) 
    *   Tauopathy with morphology of globose neurofibrillary tangles in nigra with neuropil threads.:
    */
   public String getTauopathy() {
	return(tauopathy);
	}
	public void setTauopathy(String tauopathy) { 
		this.tauopathy = tauopathy; 
	}
	
	/**
    * 	(optional) 
    *   Tauopathies with morphology of tangles in anywhere in cerebral cortex with neuropil threads:
    */
   public String getCorticobasalDegeneration() {
	return(corticobasalDegeneration);
	}
	public void setCorticobasalDegeneration(String corticobasalDegeneration) { 
		this.corticobasalDegeneration = corticobasalDegeneration; 
	}
	
	public Long getId() {
		return(id);
	}

	/**
	 * id alone decides equals and hashCode; changing it on an object already in a HashSet or used
	 * as a HashMap key leaves it in the wrong bucket.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	// reverse property
	private Pathology PathologyInformation;
	
	public Pathology getPathologyInformation() {
		return(PathologyInformation);
	}
	
	/**
	 * The back-reference is excluded from equals and hashCode, so there is no recursion into
	 * Pathology.
	 */
	public void setPathologyInformation(Pathology PathologyInformation) {
		this.PathologyInformation = PathologyInformation;
	}

	// override equals
	@Override
	public boolean equals(Object obj) {
		boolean eq = false;
		// instanceof, not getClass, so a FrontotemporalDegenerativePathologyImpl equals a base
		// instance with the same id.
		if (obj instanceof FrontotemporalDegenerativePathology) { 
			FrontotemporalDegenerativePathology c = (FrontotemporalDegenerativePathology) obj; 
			
			Long thisId = this.getId();
			// A null id never equals anything, including the same object.
			if (thisId != null && thisId.equals(c.getId())) {
				eq = true; 
			}
		}
		return(eq);
	}
	
	// override hashCode
	@Override
	public int hashCode() {
		int h = 0;
		// Returns 0 for a null id; equal objects share an id, so their hashes agree.
		if (this.getId() != null) h += this.getId().hashCode();
		return(h);
	}		
}
