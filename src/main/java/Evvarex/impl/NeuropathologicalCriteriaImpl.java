package Evvarex.impl;

import Evvarex.NeuropathologicalCriteria;

/**
 * Implementation of NeuropathologicalCriteria
 * 
 * <pre>
 * Basic class for the data model of NeuropathologicalCriteria.
 * 
 *  </pre>
 * 
 */
public class NeuropathologicalCriteriaImpl extends NeuropathologicalCriteria {


}
