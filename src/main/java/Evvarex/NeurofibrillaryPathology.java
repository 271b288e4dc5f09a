/*
 * Holds neurofibrillary and plaque findings as three free-text Strings, with a Long id and a back
 * link to its Pathology record. The id alone feeds equals and hashCode; the strings and the link
 * are ignored there.
 */
package Evvarex;

import java.io.Serializable;

public class NeurofibrillaryPathology implements Serializable {


    /**
     Information relevant to Neurofibrillary pathology
     **/

    private static final long serialVersionUID = 1234567890L;

    /**
     Diffuse plaques
     **/
    public String diffusePlaques;

    public String getDiffusePlaques() {
        return diffusePlaques;
    }

    public void setDiffusePlaques(String diffusePlaques) {
        this.diffusePlaques = diffusePlaques;
    }

    /**
     Neuritic plaques
     **/
    public String neuriticPlaques;

    public String getNeuriticPlaques() {
        return neuriticPlaques;
    }

    public void setNeuriticPlaques(String neuriticPlaques) {
        this.neuriticPlaques = neuriticPlaques;
    }

    /**
     Braak And Braak Neurofibrillary Stage
     **/
    public String braakAndBraakNeurofibrillaryStage;

    /**
     * The stage is kept as text, not a number, so no range is checked and any value, an empty
     * string included, passes through.
     */
    public String getBraakAndBraakNeurofibrillaryStage() {
        return braakAndBraakNeurofibrillaryStage;
    }

    public void setBraakAndBraakNeurofibrillaryStage(String braakAndBraakNeurofibrillaryStage) {
        this.braakAndBraakNeurofibrillaryStage = braakAndBraakNeurofibrillaryStage;
    }


    public Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Neither setter here touches Pathology's neurofibrillary collection; adding the record there
     * is a separate step.
     */
    private Pathology PathologyInformation;

    public Pathology getPathologyInformation() {
        return PathologyInformation;
    }

    public void setPathologyInformation(Pathology PathologyInformation) {
        this.PathologyInformation = PathologyInformation;
    }

    public boolean equals(Object obj) {
        boolean eq = false;
        if (obj instanceof NeurofibrillaryPathology) {
            NeurofibrillaryPathology c = (NeurofibrillaryPathology) obj;
            Long thisId= this.getId();
            if(thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }
        }
        return eq;
    }

    public int hashCode() {
        int h = 0;
        // id 1 hashes to 1; id -1 hashes to 0, since its high and low halves are both all ones and
        // cancel under XOR.
        if (this.getId() != null) {
            h += this.getId().hashCode();
        }
        return h;
    }


}
