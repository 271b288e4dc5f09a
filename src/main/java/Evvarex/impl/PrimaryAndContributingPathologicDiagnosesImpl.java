package Evvarex.impl;

import Evvarex.PrimaryAndContributingPathologicDiagnoses;

/**
 * Implementation of PrimaryAndContributingPathologicDiagnoses
 * 
 * <pre>
 * Basic class for the data model of PrimaryAndContributingPathologicDiagnoses.
 * 
 *  </pre>
 * 
 */
public class PrimaryAndContributingPathologicDiagnosesImpl extends PrimaryAndContributingPathologicDiagnoses {


}
