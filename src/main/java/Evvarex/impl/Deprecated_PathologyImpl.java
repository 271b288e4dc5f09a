/*
 * Adds nothing to Deprecated_Pathology, so instances behave exactly as the parent.
 */
package Evvarex.impl;

import Evvarex.Deprecated_Pathology;

public class Deprecated_PathologyImpl extends Deprecated_Pathology {


}
