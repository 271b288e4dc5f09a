/*
 * Empty subclass; inherits fields, accessors and id-based equality from
 * GeneticVariantsOrPolymorphisms.
 */
package Evvarex.ws;

public class GeneticVariantsOrPolymorphismsImpl extends GeneticVariantsOrPolymorphisms {


}
