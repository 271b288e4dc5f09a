/*
 * Empty subclass of NeurofibrillaryPathology; its instances equal base instances sharing an id.
 */
package Evvarex.ws;

public class NeurofibrillaryPathologyImpl extends NeurofibrillaryPathology {


}
