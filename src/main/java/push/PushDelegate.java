/*
 * Delegate implementation with no members, fit for BaseApplication's createDelegate.
 */
package push;

import core.Delegate;

public class PushDelegate implements Delegate {
}
