/*
 * Subclass of Deprecated_VascularPathology that adds or overrides nothing and keeps its id-based
 * equality.
 */
package Evvarex.ws;

public class Deprecated_VascularPathologyImpl extends Deprecated_VascularPathology {

}
