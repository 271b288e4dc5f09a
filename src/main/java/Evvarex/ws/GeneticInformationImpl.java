/*
 * Empty subclass of GeneticInformation that adds no fields or behaviour.
 */
package Evvarex.ws;

public class GeneticInformationImpl extends GeneticInformation {


}
