/*
 * Empty subclass of Deprecated_StudyInformation that declares no members of its own.
 */
package Evvarex.impl;

import Evvarex.Deprecated_StudyInformation;

public class Deprecated_StudyInformationImpl extends Deprecated_StudyInformation {


}
