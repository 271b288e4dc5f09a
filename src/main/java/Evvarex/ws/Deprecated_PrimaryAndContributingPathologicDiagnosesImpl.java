/*
 * Empty subclass that inherits fields, accessors, and id-based equals and hashCode unchanged.
 */
package Evvarex.ws;

public class Deprecated_PrimaryAndContributingPathologicDiagnosesImpl extends Deprecated_PrimaryAndContributingPathologicDiagnoses {
	
}
