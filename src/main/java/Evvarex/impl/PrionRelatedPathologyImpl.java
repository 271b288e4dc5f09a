package Evvarex.impl;

import Evvarex.PrionRelatedPathology;

/**
 * Implementation of PrionRelatedPathology
 * 
 * <pre>
 * Basic class for the data model of PrionRelatedPathology.
 * 
 *  </pre>
 * 
 */
public class PrionRelatedPathologyImpl extends PrionRelatedPathology {


}
