/*
 * Empty subclass that inherits all state and behavior from Deprecated_FamilyHistoryInformation.
 */
package Evvarex.impl;

import Evvarex.Deprecated_FamilyHistoryInformation;

public class Deprecated_FamilyHistoryInformationImpl extends Deprecated_FamilyHistoryInformation {


}
