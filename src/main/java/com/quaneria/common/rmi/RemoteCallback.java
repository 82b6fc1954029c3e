/*
 * Declares the empty RemoteCallback interface, which adds no methods to implementing classes.
 */
package com.quaneria.common.rmi;

public interface RemoteCallback {
}
