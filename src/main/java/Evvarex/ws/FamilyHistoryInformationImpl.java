/*
 * Empty subclass of FamilyHistoryInformation; inherits its id-based equals and hashCode unchanged.
 */
package Evvarex.ws;

public class FamilyHistoryInformationImpl extends FamilyHistoryInformation {


}
