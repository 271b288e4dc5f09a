/*
 * Holds two free-text fields from a patient's family history, a Long id and a link back to a
 * PatientInformation record. Only the id drives equals and hashCode; the text fields and the link
 * take no part, so two records with the same id compare equal whatever their text.
 */
package Evvarex;

import java.io.Serializable;

/**
 * Class for family history information relevant to the neuropathological diagnosis
 */


public class FamilyHistoryInformation implements Serializable {

    /**
     * Fixed stream version: objects serialized with this value read back only into a class
     * declaring the same value, otherwise reading fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1234567890L;

    /**
     * The disorder specified in the family history
     */
    public String specifyDisorder;

    public String getSpecifyDisorder() {
        return specifyDisorder;
    }

    public void setSpecifyDisorder(String specifyDisorder) {
        this.specifyDisorder = specifyDisorder;
    }

    /**
     * The family history information relevant to the neuropathologic diagnosis
     */
    public String familyHistoryInformationRelevantToNeuropathologicDiagnosis;

    public String getFamilyHistoryInformationRelevantToNeuropathologicDiagnosis() {
        return familyHistoryInformationRelevantToNeuropathologicDiagnosis;
    }

    public void setFamilyHistoryInformationRelevantToNeuropathologicDiagnosis(String familyHistoryInformationRelevantToNeuropathologicDiagnosis) {
        this.familyHistoryInformationRelevantToNeuropathologicDiagnosis = familyHistoryInformationRelevantToNeuropathologicDiagnosis;
    }

    public Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The field has the same name as its type; in expressions the name means this field, while in
     * declarations it still means the type.
     */
    private PatientInformation PatientInformation;

    public PatientInformation getPatientInformation() {
        return PatientInformation;
    }

    public void setPatientInformation(PatientInformation PatientInformation) {
        this.PatientInformation = PatientInformation;
    }

    public boolean equals(Object obj) {
        boolean eq = false;
        if (obj instanceof FamilyHistoryInformation) {
            FamilyHistoryInformation c = (FamilyHistoryInformation) obj;
            Long thisId= this.getId();
            // Only a non-null id can match, so a record whose id is null equals no record, and ids
            // 4 and 4 give true.
            if(thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }
        }
        return eq;
    }

    public int hashCode() {
        int h = 0;
        // id 4 hashes to 4; a null id and id 0 both give 0.
        if (this.getId() != null) {
            h += this.getId().hashCode();
        }
        return h;
    }


}
