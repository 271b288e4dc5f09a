/*
 * Empty subclass of Deprecated_GeneticOrChromosomalAbnormalities that declares no fields or
 * methods.
 */
package Evvarex.ws;

public class Deprecated_GeneticOrChromosomalAbnormalitiesImpl extends Deprecated_GeneticOrChromosomalAbnormalities {


}
