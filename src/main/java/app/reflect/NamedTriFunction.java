/*
 * A named value computed from two arguments as a two-argument function, with a reset hook.
 */
package app.reflect;

import functions.Function2;

public interface NamedTriFunction<D, E, V> extends NamedValue<V>, Function2<D, E, V> {

    public void reset();
}
