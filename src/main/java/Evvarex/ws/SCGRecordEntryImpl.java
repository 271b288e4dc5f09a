package Evvarex.ws;

/**
 * Empty subclass of SCGRecordEntry that adds no fields or methods.
 */
public class SCGRecordEntryImpl extends SCGRecordEntry {
    
}
