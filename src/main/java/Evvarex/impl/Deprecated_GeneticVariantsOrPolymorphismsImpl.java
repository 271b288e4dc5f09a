/*
 * Empty subclass that inherits all of Deprecated_GeneticVariantsOrPolymorphisms unchanged.
 */
package Evvarex.impl;

import Evvarex.Deprecated_GeneticVariantsOrPolymorphisms;

public class Deprecated_GeneticVariantsOrPolymorphismsImpl extends Deprecated_GeneticVariantsOrPolymorphisms {


}
