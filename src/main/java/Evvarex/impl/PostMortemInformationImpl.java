package Evvarex.impl;

import Evvarex.PostMortemInformation;

/**
 * Implementation of PostMortemInformation
 * 
 * <pre>
 * Basic class for the data model of PostMortemInformation.
 * 
 *  </pre>
 * 
 */
public class PostMortemInformationImpl extends PostMortemInformation {


}
