/*
 * Empty subclass of GeneticOrChromosomalAbnormalities with no added fields or methods.
 */
package Evvarex.ws;

public class GeneticOrChromosomalAbnormalitiesImpl extends GeneticOrChromosomalAbnormalities {


}
