package Evvarex.impl;

import Evvarex.FrontotemporalDegenerativePathology;

/**
 * Implementation of FrontotemporalDegenerativePathology
 * 
 * <pre>
 * Basic class for the data model of FrontotemporalDegenerativePathology.
 * 
 *  </pre>
 * 
 */
public class FrontotemporalDegenerativePathologyImpl extends FrontotemporalDegenerativePathology {


}
