/*
 * Empty public class with no fields or methods, so it holds no state.
 */
package com.quaneria.common.rmi.transport;

public class RmiHandle {
}
