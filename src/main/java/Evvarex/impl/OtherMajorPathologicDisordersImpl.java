package Evvarex.impl;

import Evvarex.OtherMajorPathologicDisorders;

/**
 * Implementation of OtherMajorPathologicDisorders
 * 
 * <pre>
 * Basic class for the data model of OtherMajorPathologicDisorders.
 * 
 *  </pre>
 * 
 */
public class OtherMajorPathologicDisordersImpl extends OtherMajorPathologicDisorders {


}
