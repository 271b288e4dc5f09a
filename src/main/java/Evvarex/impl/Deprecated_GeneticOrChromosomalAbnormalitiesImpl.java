/*
 * Adds no members to Deprecated_GeneticOrChromosomalAbnormalities and inherits everything it
 * defines.
 */
package Evvarex.impl;

import Evvarex.Deprecated_GeneticOrChromosomalAbnormalities;

public class Deprecated_GeneticOrChromosomalAbnormalitiesImpl extends Deprecated_GeneticOrChromosomalAbnormalities {


}
