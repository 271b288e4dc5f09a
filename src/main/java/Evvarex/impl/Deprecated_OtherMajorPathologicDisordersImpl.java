/*
 * Empty subclass that inherits everything from Deprecated_OtherMajorPathologicDisorders.
 */
package Evvarex.impl;

import Evvarex.Deprecated_OtherMajorPathologicDisorders;

public class Deprecated_OtherMajorPathologicDisordersImpl extends Deprecated_OtherMajorPathologicDisorders {


}
