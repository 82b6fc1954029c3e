/*
 * Declares the empty ReflectiveTarget interface, which adds no methods to implementing classes.
 */
package com.quaneria.base.reflection;

public interface ReflectiveTarget {
}
