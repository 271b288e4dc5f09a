/*
 * Empty subclass that inherits all of Deprecated_PrimaryAndContributingPathologicDiagnoses
 * unchanged.
 */
package Evvarex.impl;

import Evvarex.Deprecated_PrimaryAndContributingPathologicDiagnoses;

public class Deprecated_PrimaryAndContributingPathologicDiagnosesImpl extends Deprecated_PrimaryAndContributingPathologicDiagnoses {


}
