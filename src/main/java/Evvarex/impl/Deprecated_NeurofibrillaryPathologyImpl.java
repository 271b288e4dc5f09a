/*
 * Empty subclass of Deprecated_NeurofibrillaryPathology that declares no fields or methods.
 */
package Evvarex.impl;

import Evvarex.Deprecated_NeurofibrillaryPathology;

public class Deprecated_NeurofibrillaryPathologyImpl extends Deprecated_NeurofibrillaryPathology {


}
