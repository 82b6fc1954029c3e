/*
 * Empty abstract base that adds nothing beyond implementing RemoteCallback.
 */
package com.quaneria.common.rmi.transport;

import com.quaneria.common.rmi.RemoteCallback;

public abstract class AbstractRmiCall implements RemoteCallback {
}
