package Evvarex.impl;

import Evvarex.StudyInformation;

/**
 * Implementation of StudyInformation
 * 
 * <pre>
 * Basic class for the data model of StudyInformation.
 * 
 *  </pre>
 * 
 */
public class StudyInformationImpl extends StudyInformation {


}
