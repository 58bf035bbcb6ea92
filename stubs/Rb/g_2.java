// Stand-in for kotlinx.collections.immutable.PersistentSet under its short code (a_2: its Builder, c: build, taking its
// element type at the call as e_2.a_2 does).
package Rb;

public interface g_2<E> extends d_2<E> {
    interface a_2<E> extends java.util.Set<E> {
        <F> g_2<F> c();
    }
}
