/*
 * Empty subclass of Annotations in this package, adding no fields or methods.
 */
package Evvarex.ws;

public class AnnotationsImpl extends Annotations {


}
