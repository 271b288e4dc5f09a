/*
 * Adds nothing to Deprecated_LewyBodyPathology, so instances behave exactly as the parent.
 */
package Evvarex.impl;

import Evvarex.Deprecated_LewyBodyPathology;

public class Deprecated_LewyBodyPathologyImpl extends Deprecated_LewyBodyPathology {


}
