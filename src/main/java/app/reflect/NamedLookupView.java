/*
 * Joins NamedLookup and NamedValue under one type and adds no members.
 */
package app.reflect;

public interface NamedLookupView<T, V> extends NamedLookup<T, V>, NamedValue<V> {
}
