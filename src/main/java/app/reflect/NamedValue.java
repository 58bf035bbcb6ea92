/*
 * Narrows Named to values of type V and adds no members.
 */
package app.reflect;

public interface NamedValue<V> extends Named<V> {
}
