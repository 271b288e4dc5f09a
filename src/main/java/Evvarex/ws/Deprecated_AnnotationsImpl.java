/*
 * Empty subclass of Deprecated_Annotations in this package that adds no members.
 */
package Evvarex.ws;

public class Deprecated_AnnotationsImpl extends Deprecated_Annotations {


}
