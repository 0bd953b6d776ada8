/*
 * Declares a proxy class with no members. Its only link is to IProxy.
 */
package dev.dallario.coloredendcrystals.proxy;

public class CommonProxy implements IProxy {

}
