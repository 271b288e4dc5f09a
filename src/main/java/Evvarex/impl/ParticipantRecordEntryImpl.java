/*
 * Empty subclass that inherits everything from ParticipantRecordEntry.
 */
package Evvarex.impl;

import Evvarex.ParticipantRecordEntry;

public class ParticipantRecordEntryImpl extends ParticipantRecordEntry {


}
