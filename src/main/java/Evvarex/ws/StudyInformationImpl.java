package Evvarex.ws;

/**
 * Adds no members; it equals a StudyInformation with the same id.
 */
public class StudyInformationImpl extends StudyInformation {
    
}
