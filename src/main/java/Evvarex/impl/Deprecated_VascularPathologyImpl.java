/*
 * Adds no fields or methods to Deprecated_VascularPathology.
 */
package Evvarex.impl;

import Evvarex.Deprecated_VascularPathology;

public class Deprecated_VascularPathologyImpl extends Deprecated_VascularPathology {


}
