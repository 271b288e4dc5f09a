/*
 * Empty subclass of Deprecated_GeneticInformation that declares no members of its own.
 */
package Evvarex.impl;

import Evvarex.Deprecated_GeneticInformation;

public class Deprecated_GeneticInformationImpl extends Deprecated_GeneticInformation {


}
