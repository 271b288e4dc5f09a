/*
 * Records two prion-related findings as free text, with an id and a link to one Pathology record.
 * Equality and hashing use the id alone.
 */
package Evvarex;

import java.io.Serializable;

public class PrionRelatedPathology implements Serializable
{
    private static final long serialVersionUID = 1234567890L;

     /**
      * Both findings are unchecked Strings that stay null until set, and neither takes part in
      * equals or hashCode.
      */
     public String otherPrionDiseasesPresent;

    public String getOtherPrionDiseasesPresent() {
        return otherPrionDiseasesPresent;
    }

    public void setOtherPrionDiseasesPresent(String otherPrionDiseasesPresent) {
        this.otherPrionDiseasesPresent = otherPrionDiseasesPresent;
    }
    
    public String cjdOrVariantCJdPresent;

    public String getCjdOrVariantCJdPresent() {
        return cjdOrVariantCJdPresent;
    }

    public void setCjdOrVariantCJdPresent(String cjdOrVariantCJdPresent) {
        this.cjdOrVariantCJdPresent = cjdOrVariantCJdPresent;
    }

    public Long id;
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Named PathologyInformation but typed Pathology. Only this side of the link is set
     * here.
     */
    private Pathology PathologyInformation;

    public Pathology getPathologyInformation() {
        return PathologyInformation;
    }

    public void setPathologyInformation(Pathology PathologyInformation) {
        this.PathologyInformation = PathologyInformation;
    }

    
     @Override
    public boolean equals(Object obj) {
        // A subclass instance with the same id compares equal. A null id on this side gives false,
        // even when compared with this same object.
        boolean eq = false;

        if (obj instanceof PrionRelatedPathology) {
            PrionRelatedPathology c = (PrionRelatedPathology) obj;

            Long thisId = this.getId();

            if (thisId != null) {
                eq = thisId.equals(c.getId());
            }//eo if
        }//eo if
        return eq;
    }//eo equals

    @Override
    public int hashCode() {
        // The hash is 0 when there is no id and Long.hashCode otherwise, so id 3 gives 3.
        int h = 0;
        if (this.getId() != null) {
            h += this.getId().hashCode();
        }//eo if
        return h;
    }//eo hashCode
    
    
    
}
