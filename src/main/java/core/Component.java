/*
 * Marker interface with no methods, returned by BaseApplication's createComponent.
 */
package core;

public interface Component {
}
