/*
 * Stores three genotype results as free-text Strings, a Long id and a link back to the
 * GeneticInformation record that holds this one as its variants record. Only the id takes part in
 * equals and hashCode.
 */
package Evvarex;

import java.io.Serializable;

public class GeneticVariantsOrPolymorphisms implements Serializable {

    /**
     Genetic variants or polymorphisms
     **/

    private static final long serialVersionUID = 1234567890L;

    /**
     * No format is enforced; null is the default until the setter runs.
     */
    public String tauHaplotype;

    public String getTauHaplotype() {
        return tauHaplotype;
    }

    public void setTauHaplotype(String tauHaplotype) {
        this.tauHaplotype = tauHaplotype;
    }

    /**
     PRNP codon 129 genotype
     **/
    public String prnpCodon129;

    public String getPrnpCodon129() {
        return prnpCodon129;
    }

    public void setPrnpCodon129(String prnpCodon129) {
        this.prnpCodon129 = prnpCodon129;
    }

    /**
     Apolipoprotein E
     **/
    public String apolipoproteinE;

    public String getApolipoproteinE() {
        return apolipoproteinE;
    }

    public void setApolipoproteinE(String apolipoproteinE) {
        this.apolipoproteinE = apolipoproteinE;
    }


    public Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * This field and GeneticInformation's variants field can point at each other; Java
     * serialization writes the second reference as a handle to the object already written, so the
     * pair reads back as one cycle, not as copies.
     */
    private GeneticInformation geneticInformation;

    public GeneticInformation getGeneticInformation() {
        return geneticInformation;
    }

    public void setGeneticInformation(GeneticInformation geneticInformation) {
        this.geneticInformation = geneticInformation;
    }

    public boolean equals(Object obj) {
        boolean eq = false;
        if (obj instanceof GeneticVariantsOrPolymorphisms) {
            GeneticVariantsOrPolymorphisms c = (GeneticVariantsOrPolymorphisms) obj;
            Long thisId= this.getId();
            if(thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }
        }
        return eq;
    }

    /**
     * id 3 gives 3; a null id gives 0, as does id 0.
     */
    public int hashCode() {
        int h = 0;
        if (this.getId() != null) {
            h += this.getId().hashCode();
        }
        return h;
    }


}
