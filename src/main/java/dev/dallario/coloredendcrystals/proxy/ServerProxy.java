/*
 * Declares a subclass of CommonProxy that adds no members.
 */
package dev.dallario.coloredendcrystals.proxy;

public class ServerProxy extends CommonProxy {

}
