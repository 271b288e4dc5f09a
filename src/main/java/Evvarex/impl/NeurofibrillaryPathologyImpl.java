package Evvarex.impl;

import Evvarex.NeurofibrillaryPathology;

/**
 * Implementation of NeurofibrillaryPathology
 * 
 * <pre>
 * Basic class for the data model of NeurofibrillaryPathology.
 * 
 *  </pre>
 * 
 */
public class NeurofibrillaryPathologyImpl extends NeurofibrillaryPathology {


}
