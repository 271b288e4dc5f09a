/*
 * Adds nothing to Deprecated_FrontotemporalDegenerativePathology, so instances behave exactly as
 * the parent.
 */
package Evvarex.impl;

import Evvarex.Deprecated_FrontotemporalDegenerativePathology;

public class Deprecated_FrontotemporalDegenerativePathologyImpl extends Deprecated_FrontotemporalDegenerativePathology {


}
