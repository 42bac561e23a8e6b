/*
 * Marker interface with no methods, returned by BaseApplication's createDelegate.
 */
package core;

public interface Delegate {
}
