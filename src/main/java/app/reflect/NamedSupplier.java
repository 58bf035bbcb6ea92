/*
 * A named value read with no argument, usable as a zero-argument function.
 */
package app.reflect;

import functions.Function0;

public interface NamedSupplier<V> extends NamedValue<V>, Function0<V> {
    V get();
}
