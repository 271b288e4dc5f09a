package Evvarex.impl;

import Evvarex.GeneticVariantsOrPolymorphisms;

/**
 * Implementation of GeneticVariantsOrPolymorphisms
 * 
 * <pre>
 * Basic class for the data model of GeneticVariantsOrPolymorphisms.
 * 
 *  </pre>
 * 
 */
public class GeneticVariantsOrPolymorphismsImpl extends GeneticVariantsOrPolymorphisms {


}
