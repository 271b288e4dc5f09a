/*
 * Adds nothing to Deprecated_PrionRelatedPathology, so instances behave exactly as the parent.
 */
package Evvarex.impl;

import Evvarex.Deprecated_PrionRelatedPathology;

public class Deprecated_PrionRelatedPathologyImpl extends Deprecated_PrionRelatedPathology {


}
