package Evvarex.ws;

import java.io.Serializable;

/**
 * Serializable bean holding only an id; equality and hash use that id alone.
 */
public class Deprecated_Annotations implements Serializable {
	private static final long serialVersionUID = 1234567890L;

    public Long id ;

    public Long getId() {
	return id;
    }

    public void setId(Long id) {
	this.id = id;
    }

    /**
     * Equality depends only on a matching non-null id.
     */
    public boolean equals(Object obj){
	boolean eq = false;
	if (obj instanceof Deprecated_Annotations){
	    Deprecated_Annotations c = (Deprecated_Annotations)obj;
	    Long thisId = getId();
	    if (thisId != null && thisId.equals(c.getId())) { eq = true; }
	}
	return eq;
    }

    public int hashCode(){
	int h = 0;
	if(getId() != null)
	    h += getId().hashCode();
	return h;
    }
}
