package Evvarex.impl;

import Evvarex.LewyBodyPathology;

/**
 * Implementation of LewyBodyPathology
 * 
 * <pre>
 * Basic class for the data model of LewyBodyPathology.
 * 
 *  </pre>
 * 
 */
public class LewyBodyPathologyImpl extends LewyBodyPathology {


}
