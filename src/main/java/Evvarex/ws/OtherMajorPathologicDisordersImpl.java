/*
 * Empty subclass of OtherMajorPathologicDisorders, inheriting its id-based equality unchanged.
 */
package Evvarex.ws;

public class OtherMajorPathologicDisordersImpl extends OtherMajorPathologicDisorders {


}
