/*
 * Empty subclass of FrontotemporalDegenerativePathology, keeping its id-based equality unchanged.
 */
package Evvarex.ws;

public class FrontotemporalDegenerativePathologyImpl extends FrontotemporalDegenerativePathology {


}
