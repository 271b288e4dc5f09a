package Evvarex.impl;

import Evvarex.PatientInformation;

/**
 * Implementation of PatientInformation
 * 
 * <pre>
 * Basic class for the data model of PatientInformation.
 * 
 *  </pre>
 * 
 */
public class PatientInformationImpl extends PatientInformation {


}
