/*
 * Subclasses ParticipantRecordEntry without adding or overriding any members.
 */
package Evvarex.ws;

public class ParticipantRecordEntryImpl extends ParticipantRecordEntry {

}
