/*
 * Empty subclass that inherits everything from Deprecated_GeneticVariantsOrPolymorphisms.
 */
package Evvarex.ws;

public class Deprecated_GeneticVariantsOrPolymorphismsImpl extends Deprecated_GeneticVariantsOrPolymorphisms {


}
