/*
 * Empty subclass of Deprecated_PatientInformation that declares no members of its own.
 */
package Evvarex.impl;

import Evvarex.Deprecated_PatientInformation;

public class Deprecated_PatientInformationImpl extends Deprecated_PatientInformation {


}
