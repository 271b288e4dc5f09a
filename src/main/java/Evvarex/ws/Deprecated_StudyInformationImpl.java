/*
 * Subclass of Deprecated_StudyInformation that adds or overrides nothing and keeps its id-based
 * equality.
 */
package Evvarex.ws;

public class Deprecated_StudyInformationImpl extends Deprecated_StudyInformation {

}
