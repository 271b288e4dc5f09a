/*
 * Adds no fields or methods to Deprecated_PostMortemInformation.
 */
package Evvarex.impl;

import Evvarex.Deprecated_PostMortemInformation;

public class Deprecated_PostMortemInformationImpl extends Deprecated_PostMortemInformation {


}
