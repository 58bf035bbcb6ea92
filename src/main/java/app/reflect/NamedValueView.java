/*
 * Joins NamedSupplier and NamedValue under one type and declares nothing further.
 */
package app.reflect;

public interface NamedValueView<V> extends NamedSupplier<V>, NamedValue<V> {
}
