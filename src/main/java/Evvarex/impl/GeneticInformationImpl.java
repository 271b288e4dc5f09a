package Evvarex.impl;

import Evvarex.GeneticInformation;

/**
 * Implementation of GeneticInformation
 * 
 * <pre>
 * Basic class for the data model of GeneticInformation.
 * 
 *  </pre>
 * 
 */
public class GeneticInformationImpl extends GeneticInformation {


}
