// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under its short code (d: its EMPTY set).
package Vb;

@SuppressWarnings("rawtypes")
public final class b_2 {
    public static final Rb.d_2 d = app.collections2.FrozenCollection.of(java.util.Collections.emptySet());

    private b_2() {
    }
}
