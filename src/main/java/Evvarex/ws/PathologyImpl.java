/*
 * Adds no members; it equals any Pathology with the same id.
 */
package Evvarex.ws;

public class PathologyImpl extends Pathology {
    
}
