package Evvarex.impl;

import Evvarex.SCGRecordEntry;

/**
 * Implementation of SCGRecordEntry
 * 
 * <pre>
 * Basic class for the data model of SCGRecordEntry.
 * 
 *  </pre>
 * 
 */
public class SCGRecordEntryImpl extends SCGRecordEntry {


}
