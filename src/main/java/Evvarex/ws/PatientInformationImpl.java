/*
 * Adds no members; it equals any PatientInformation with the same id.
 */
package Evvarex.ws;

public class PatientInformationImpl extends PatientInformation {
    
}
