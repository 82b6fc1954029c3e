/*
 * Empty class that implements ReflectiveTarget and RemoteMarker without adding members.
 */
package com.quaneria.common.rmi.transport;

import com.quaneria.base.reflection.ReflectiveTarget;
import com.quaneria.common.rmi.RemoteMarker;

public class RmiSession implements ReflectiveTarget, RemoteMarker {
}
