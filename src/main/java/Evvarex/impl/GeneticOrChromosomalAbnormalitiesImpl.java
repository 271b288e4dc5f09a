package Evvarex.impl;

import Evvarex.GeneticOrChromosomalAbnormalities;

/**
 * Implementation of GeneticOrChromosomalAbnormalities
 * 
 * <pre>
 * Basic class for the data model of GeneticOrChromosomalAbnormalities.
 * 
 *  </pre>
 * 
 */
public class GeneticOrChromosomalAbnormalitiesImpl extends GeneticOrChromosomalAbnormalities {


}
