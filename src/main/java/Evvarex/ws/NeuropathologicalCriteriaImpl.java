/*
 * Empty subclass of NeuropathologicalCriteria, inheriting its id-based equality unchanged.
 */
package Evvarex.ws;

public class NeuropathologicalCriteriaImpl extends NeuropathologicalCriteria {


}
