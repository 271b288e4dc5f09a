/*
 * Holds one set of primary and contributing pathologic diagnosis answers: eight diagnosis fields,
 * six specify and Other fields, an id, and a link to a Pathology record. Each answer is a plain
 * String with no checking. Equality and hashing rest on the id alone.
 */
package Evvarex;

import java.io.Serializable;

public class PrimaryAndContributingPathologicDiagnoses implements Serializable {

    /**
     * Keeping this fixed lets streams stay readable after compatible field changes. Altering it
     * makes every earlier stream fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = 1234567890L;

    /**
     * The setters store each of these six fields independently. No code links a specify field to
     * its Other field, so callers must keep them consistent.
     */
    public String ifOtherIsI1Specify;
    public String i1Other;
    public String ifOtherIsK1Specify;
    public String ifOtherIsJ1Specify;
    public String k1Other;
    public String j1Other;
    /**
     * The id stays null until assigned, and while it is null this object equals nothing and hashes
     * to 0.
     */
    public Long id;

    public String getIfOtherIsI1Specify() {
        return ifOtherIsI1Specify;
    }

    public void setIfOtherIsI1Specify(String ifOtherIsI1Specify) {
        this.ifOtherIsI1Specify = ifOtherIsI1Specify;
    }

    public String getI1Other() {
        return i1Other;
    }

    public void setI1Other(String i1Other) {
        this.i1Other = i1Other;
    }

    public String getIfOtherIsK1Specify() {
        return ifOtherIsK1Specify;
    }

    public void setIfOtherIsK1Specify(String ifOtherIsK1Specify) {
        this.ifOtherIsK1Specify = ifOtherIsK1Specify;
    }

    public String getIfOtherIsJ1Specify() {
        return ifOtherIsJ1Specify;
    }

    public void setIfOtherIsJ1Specify(String ifOtherIsJ1Specify) {
        this.ifOtherIsJ1Specify = ifOtherIsJ1Specify;
    }

    public String getK1Other() {
        return k1Other;
    }

    public void setK1Other(String k1Other) {
        this.k1Other = k1Other;
    }

    public String getJ1Other() {
        return j1Other;
    }

    public void setJ1Other(String j1Other) {
        this.j1Other = j1Other;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * There are eight diagnosis answers, each a String that stays null until set. Equality and
     * hashing ignore all of them.
     */
    public String a1NormalBrain;
    public String b1AdPathologyPresentButInsufficientForAdDiagnosis;
    public String c1AlzheimersDisease;
    public String d1LewyBodyDiseaseWithOrWthoutAd;
    public String e1VascularDisease;
    public String f1Ftld;
    public String g1HippocampalSclerosis;
    public String h1PrionAssociatedDisease;

    public String getA1NormalBrain() {
        return a1NormalBrain;
    }

    public void setA1NormalBrain(String a1NormalBrain) {
        this.a1NormalBrain = a1NormalBrain;
    }

    public String getB1AdPathologyPresentButInsufficientForAdDiagnosis() {
        return b1AdPathologyPresentButInsufficientForAdDiagnosis;
    }

    public void setB1AdPathologyPresentButInsufficientForAdDiagnosis(String b1AdPathologyPresentButInsufficientForAdDiagnosis) {
        this.b1AdPathologyPresentButInsufficientForAdDiagnosis = b1AdPathologyPresentButInsufficientForAdDiagnosis;
    }

    public String getC1AlzheimersDisease() {
        return c1AlzheimersDisease;
    }

    public void setC1AlzheimersDisease(String c1AlzheimersDisease) {
        this.c1AlzheimersDisease = c1AlzheimersDisease;
    }

    
    public String getD1LewyBodyDiseaseWithOrWthoutAd() {
        return d1LewyBodyDiseaseWithOrWthoutAd;
    }

    public void setD1LewyBodyDiseaseWithOrWthoutAd(String d1LewyBodyDiseaseWithOrWthoutAd) {
        this.d1LewyBodyDiseaseWithOrWthoutAd = d1LewyBodyDiseaseWithOrWthoutAd;
    }

    public String getE1VascularDisease() {
        return e1VascularDisease;
    }

    public void setE1VascularDisease(String e1VascularDisease) {
        this.e1VascularDisease = e1VascularDisease;
    }

    public String getF1Ftld() {
        return f1Ftld;
    }

    public void setF1Ftld(String f1Ftld) {
        this.f1Ftld = f1Ftld;
    }

    public String getG1HippocampalSclerosis() {
        return g1HippocampalSclerosis;
    }

    public void setG1HippocampalSclerosis(String g1HippocampalSclerosis) {
        this.g1HippocampalSclerosis = g1HippocampalSclerosis;
    }

    public String getH1PrionAssociatedDisease() {
        return h1PrionAssociatedDisease;
    }

    public void setH1PrionAssociatedDisease(String h1PrionAssociatedDisease) {
        this.h1PrionAssociatedDisease = h1PrionAssociatedDisease;
    }

    /**
     * Unlike the public answer fields, this one is private and reached only through its accessors.
     * Its setter changes only this field and does not touch the Pathology side of the link.
     */
    private Pathology pathology;

    public Pathology getPathology() {
        return pathology;
    }

    public void setPathology(Pathology pathology) {
        this.pathology = pathology;
    }

    @Override
    public boolean equals(Object obj) {
        // Two objects with ids 7 and 7 are equal even if every answer differs. With ids 7 and
        // null, or null and null, the result is false.
        boolean eq = false;

        if (obj instanceof PrimaryAndContributingPathologicDiagnoses) {
            PrimaryAndContributingPathologicDiagnoses c = (PrimaryAndContributingPathologicDiagnoses) obj;

            Long thisId = this.getId();

            if (thisId != null) {
                eq = thisId.equals(c.getId());
            }//eo if
        }//eo if
        return eq;
    }//eo equals

    @Override
    public int hashCode() {
        // Id 7 hashes to 7. Id -1 hashes to 0, the same as a null id, because Long.hashCode xors
        // the high and low 32-bit words and both are all ones.
        int h = 0;
        if (this.getId() != null) {
            h += this.getId().hashCode();
        }//eo if
        return h;
    }//eo hashCode

}
