package Evvarex.impl;

import Evvarex.Pathology;

/**
 * Implementation of Pathology
 * 
 * <pre>
 * Basic class for the data model of Pathology.
 * 
 *  </pre>
 * 
 */
public class PathologyImpl extends Pathology {


}
