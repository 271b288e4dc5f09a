package Evvarex.impl;

import Evvarex.FamilyHistoryInformation;

/**
 * Implementation of FamilyHistoryInformation
 * 
 * <pre>
 * Basic class for the data model of FamilyHistoryInformation.
 * 
 *  </pre>
 * 
 */
public class FamilyHistoryInformationImpl extends FamilyHistoryInformation {


}
