/*
 * Holds four tissue and fluid availability answers as free text, plus an id and a link back to one
 * patient record. Equality and hashing use the id alone, so two objects with the same id count as
 * equal whatever their answers.
 */
package Evvarex;

import java.io.Serializable;

public class PostMortemInformation implements Serializable
{
    private static final long serialVersionUID = 1234567890L;
    
    /**
     * These fields are Strings rather than Booleans, so any text is accepted. Each field stays
     * null until its setter is called, and nothing here checks the values.
     */
    public String isBankedFrozenBrainTissueAccessible;
    public String isBankedPostmortemCerebrospinalFluidAccessible;
    public String isFormalinFixedBrainTissueAccessible;
    public String areParaffinEmbeddedBlocksOfBrainTissueAccessible;

    public String getIsBankedFrozenBrainTissueAccessible() {
        return isBankedFrozenBrainTissueAccessible;
    }

    public void setIsBankedFrozenBrainTissueAccessible(String isBankedFrozenBrainTissueAccessible) {
        this.isBankedFrozenBrainTissueAccessible = isBankedFrozenBrainTissueAccessible;
    }

    public String getIsBankedPostmortemCerebrospinalFluidAccessible() {
        return isBankedPostmortemCerebrospinalFluidAccessible;
    }

    public void setIsBankedPostmortemCerebrospinalFluidAccessible(String isBankedPostmortemCerebrospinalFluidAccessible) {
        this.isBankedPostmortemCerebrospinalFluidAccessible = isBankedPostmortemCerebrospinalFluidAccessible;
    }

    public String getIsFormalinFixedBrainTissueAccessible() {
        return isFormalinFixedBrainTissueAccessible;
    }

    public void setIsFormalinFixedBrainTissueAccessible(String isFormalinFixedBrainTissueAccessible) {
        this.isFormalinFixedBrainTissueAccessible = isFormalinFixedBrainTissueAccessible;
    }

    public String getAreParaffinEmbeddedBlocksOfBrainTissueAccessible() {
        return areParaffinEmbeddedBlocksOfBrainTissueAccessible;
    }

    public void setAreParaffinEmbeddedBlocksOfBrainTissueAccessible(String areParaffinEmbeddedBlocksOfBrainTissueAccessible) {
        this.areParaffinEmbeddedBlocksOfBrainTissueAccessible = areParaffinEmbeddedBlocksOfBrainTissueAccessible;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long id;

     /**
      * Only this side of the link is set here. The patient's own link is set separately, through
      * its setPostMortemInformation.
      */
     private PatientInformation PatientInformation;
     public PatientInformation getPatientInformation() {
        return PatientInformation;
    }

    public void setPatientInformation(PatientInformation PatientInformation) {
        this.PatientInformation = PatientInformation;
    }
    
    
    @Override
    public boolean equals(Object obj) {
        // The type check uses instanceof, so a subclass instance with the same id also compares
        // equal. A null id makes this false for every argument.
        boolean eq = false;

        if (obj instanceof PostMortemInformation) {
            PostMortemInformation c = (PostMortemInformation) obj;

            Long thisId = this.getId();

            if (thisId != null) {
                eq = thisId.equals(c.getId());
            }//eo if
        }//eo if
        return eq;
    }//eo equals

    @Override
    public int hashCode() {
        // The hash is 0 for a null id and Long.hashCode of the id otherwise. A record that gets
        // its id after being put in a hash set therefore changes hash value.
        int h = 0;
        if (this.getId() != null) {
            h += this.getId().hashCode();
        }//eo if
        return h;
    }//eo hashCode
    
    
    
    
    
}
