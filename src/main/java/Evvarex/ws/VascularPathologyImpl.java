/*
 * Adds nothing to VascularPathology and inherits all its fields, accessors and id-based equality.
 */
package Evvarex.ws;

public class VascularPathologyImpl extends VascularPathology {
}
