package Evvarex.impl;

import Evvarex.VascularPathology;

/**
 * Implementation of VascularPathology
 * 
 * <pre>
 * Basic class for the data model of VascularPathology.
 * 
 *  </pre>
 * 
 */
public class VascularPathologyImpl extends VascularPathology {


}
