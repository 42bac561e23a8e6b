/*
 * A concrete PushMessagingService subclass in this package, adding and overriding nothing.
 */
package org.ixvarix.andimtap;

import push.PushMessagingService;

public class AppFirebaseMessagingService extends PushMessagingService {

}
