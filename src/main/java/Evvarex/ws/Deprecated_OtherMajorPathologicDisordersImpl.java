/*
 * Empty subclass that inherits fields, accessors, and id-based equals and hashCode unchanged.
 */
package Evvarex.ws;

public class Deprecated_OtherMajorPathologicDisordersImpl extends Deprecated_OtherMajorPathologicDisorders {
}
