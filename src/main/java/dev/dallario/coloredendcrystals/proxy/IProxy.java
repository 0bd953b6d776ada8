/*
 * Declares an interface with no methods. Any class may implement it.
 */
package dev.dallario.coloredendcrystals.proxy;

public interface IProxy {

}
