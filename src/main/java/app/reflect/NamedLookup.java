/*
 * A named value read from an object of type T, callable as a one-argument function, with a refresh
 * hook.
 */
package app.reflect;

import functions.Function1;

public interface NamedLookup<T, V> extends NamedValue<V>, Function1<T, V> {

    public V get(T obj);

    public void refresh();
}
