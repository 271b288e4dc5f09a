/*
 * Adds no members to Deprecated_NeuropathologicalCriteria and inherits all its behavior.
 */
package Evvarex.impl;

import Evvarex.Deprecated_NeuropathologicalCriteria;

public class Deprecated_NeuropathologicalCriteriaImpl extends Deprecated_NeuropathologicalCriteria {


}
