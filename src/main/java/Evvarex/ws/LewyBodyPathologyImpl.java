/*
 * Empty subclass of LewyBodyPathology; its instances equal base instances sharing an id.
 */
package Evvarex.ws;

public class LewyBodyPathologyImpl extends LewyBodyPathology {


}
