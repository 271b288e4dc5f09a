package Evvarex.impl;

import Evvarex.Annotations;

/**
 * Implementation of Annotations
 * 
 * <pre>
 * Basic class for the data model of Annotations.
 * 
 *  </pre>
 * 
 */
public class AnnotationsImpl extends Annotations {


}
