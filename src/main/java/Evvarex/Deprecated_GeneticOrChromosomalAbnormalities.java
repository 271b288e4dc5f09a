/*
 * Serializable record carrying only a Long id, so identity in sets and maps comes from that id; a
 * record whose id is still null equals no record and hashes to 0.
 */
package Evvarex;

import java.io.Serializable;

/**
 * Record that holds its id alone. Equality and hashing rest on that id.
 */
public class Deprecated_GeneticOrChromosomalAbnormalities implements Serializable {

    private static final long serialVersionUID = 1234567890L;

    public Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean equals(Object obj) {
        boolean eq = false;
        if (obj instanceof Deprecated_GeneticOrChromosomalAbnormalities) {
            Deprecated_GeneticOrChromosomalAbnormalities c = (Deprecated_GeneticOrChromosomalAbnormalities) obj;
            Long thisId = this.getId();
            if (thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }
        }
        return eq;
    }

    /**
     * A null id gives 0, otherwise Long.hashCode.
     */
    public int hashCode() {
        int h = 0;
        if (this.getId() != null) {
            // Long.hashCode XORs the high and low 32 bits: id 5 gives 5, and id 4294967296 gives
            // 1.
            h += this.getId().hashCode();
        }
        return h;
    }

}
