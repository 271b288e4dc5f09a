/*
 * Holds one diagnosis form: eight lettered strings a1 through h1, three further other entries each
 * paired with a specify string, and a private link to a Deprecated_Pathology. All strings are
 * public fields with get/set pairs over the same storage. The accessors do no validation, so any
 * pairing between an entry and its specify string is left to callers. Equality and hashing rest on
 * id alone, as in the sibling records.
 */
package Evvarex.ws;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Deprecated_PrimaryAndContributingPathologicDiagnoses implements Serializable {
	private static final long serialVersionUID = 1234567890L;
	
	/**
	 * Paired with i1Other below. The same pattern holds for k1 and j1, whose fields are declared
	 * out of letter order.
	 */
	public  String ifOtherIsI1Specify;
	public  String i1Other;
	public  String ifOtherIsK1Specify;
	public  String ifOtherIsJ1Specify;
	public  String k1Other;
	public  String j1Other;
	 	/** identifier field */
	public   Long id;
	/**
	 * The lettered strings a1 through h1 are independent fields; no setter clears or checks
	 * another, so any combination can be set at once.
	 */
	public  String a1NormalBrain;
	public  String b1AdPathologyPresentButInsufficientForAdDiagnosis;
	public  String c1AlzheimersDisease;
	public  String d1LewyBodyDiseaseWithOrWthoutAd;
	public  String e1VascularDisease;
	public  String f1Ftld;
	public  String g1HippocampalSclerosis;
	public  String h1PrionAssociatedDisease;

	public String getIfOtherIsI1Specify() {
		return this.ifOtherIsI1Specify;
	}

	public void setIfOtherIsI1Specify(String ifOtherIsI1Specify) {
		this.ifOtherIsI1Specify = ifOtherIsI1Specify;
	  }

	public String getI1Other() {
		return this.i1Other;
	}

	public void setI1Other(String i1Other) {
		this.i1Other = i1Other;
	  }

	public String getIfOtherIsK1Specify() {
		return this.ifOtherIsK1Specify;
	}

	public void setIfOtherIsK1Specify(String ifOtherIsK1Specify) {
		this.ifOtherIsK1Specify = ifOtherIsK1Specify;
	  }

	public String getIfOtherIsJ1Specify() {
		return this.ifOtherIsJ1Specify;
	}

	public void setIfOtherIsJ1Specify(String ifOtherIsJ1Specify) {
		this.ifOtherIsJ1Specify = ifOtherIsJ1Specify;
	  }

	public String getK1Other() {
		return this.k1Other;
	}

	public void setK1Other(String k1Other) {
		this.k1Other = k1Other;
	  }

	public String getJ1Other() {
		return this.j1Other;
	}

	public void setJ1Other(String j1Other) {
		this.j1Other = j1Other;
	  }

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getA1NormalBrain() {
		return this.a1NormalBrain;
	}

	public void setA1NormalBrain(String a1NormalBrain) {
		this.a1NormalBrain = a1NormalBrain;
	  }

	public String getB1AdPathologyPresentButInsufficientForAdDiagnosis() {
		return this.b1AdPathologyPresentButInsufficientForAdDiagnosis;
	}

	public void setB1AdPathologyPresentButInsufficientForAdDiagnosis(String b1AdPathologyPresentButInsufficientForAdDiagnosis) {
		this.b1AdPathologyPresentButInsufficientForAdDiagnosis = b1AdPathologyPresentButInsufficientForAdDiagnosis;
	  }

	public String getC1AlzheimersDisease() {
		return this.c1AlzheimersDisease;
	}

	public void setC1AlzheimersDisease(String c1AlzheimersDisease) {
		this.c1AlzheimersDisease = c1AlzheimersDisease;
	  }

	public String getD1LewyBodyDiseaseWithOrWthoutAd() {
		return this.d1LewyBodyDiseaseWithOrWthoutAd;
	}

	public void setD1LewyBodyDiseaseWithOrWthoutAd(String d1LewyBodyDiseaseWithOrWthoutAd) {
		this.d1LewyBodyDiseaseWithOrWthoutAd = d1LewyBodyDiseaseWithOrWthoutAd;
	  }

	public String getE1VascularDisease() {
		return this.e1VascularDisease;
	}

	public void setE1VascularDisease(String e1VascularDisease) {
		this.e1VascularDisease = e1VascularDisease;
	  }

	public String getF1Ftld() {
		return this.f1Ftld;
	}

	public void setF1Ftld(String f1Ftld) {
		this.f1Ftld = f1Ftld;
	  }

	public String getG1HippocampalSclerosis() {
		return this.g1HippocampalSclerosis;
	}

	public void setG1HippocampalSclerosis(String g1HippocampalSclerosis) {
		this.g1HippocampalSclerosis = g1HippocampalSclerosis;
	  }

	public String getH1PrionAssociatedDisease() {
		return this.h1PrionAssociatedDisease;
	}

	public void setH1PrionAssociatedDisease(String h1PrionAssociatedDisease) {
		this.h1PrionAssociatedDisease = h1PrionAssociatedDisease;
	  }

	/**
	 * Unlike the siblings' getPathologyInformation, this link is read through getPathology, which
	 * code that walks these records must allow for.
	 */
	private Deprecated_Pathology pathology;
	
	  public Deprecated_Pathology getPathology() {
	 return this.pathology;
	}
	
	  public void setPathology(Deprecated_Pathology pathology) {
	  this.pathology = pathology;
	}
	
	public boolean equals(Object obj) {
			boolean eq = false;
			// Instanceof also admits Deprecated_PrimaryAndContributingPathologicDiagnosesImpl, so
			// a base instance and an Impl instance with id 8 are equal both ways.
			if (obj instanceof Deprecated_PrimaryAndContributingPathologicDiagnoses) {
				Deprecated_PrimaryAndContributingPathologicDiagnoses c = (Deprecated_PrimaryAndContributingPathologicDiagnoses) obj;
				final Long thisId = this.getId();
				// thisId is read once and null-checked before the call, so a null id returns false
				// instead of throwing.
				if (thisId != null && thisId.equals(c.getId())) {eq = true;}
			}
			return eq;
	  }	

	@Override
	public int hashCode() {
	        int h = 0;
		// Matches equals: equal non-null ids give equal hashes, e.g. id 8 gives 8, and records
		// without an id all share hash 0.
		if (this.getId() != null) {h += this.getId().hashCode();}
	        return h;
	}
}
