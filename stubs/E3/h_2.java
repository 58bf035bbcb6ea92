// Stand-in: Guava's RegularImmutableMap under its short code, holding the real ImmutableMap; a is
// create(n, alternatingKeysAndValues, builder).
package E3;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

/**
 * Unlike Guava's RegularImmutableMap, this is not an ImmutableMap itself; it forwards to the one
 * held in real.
 */
public final class h_2<K, V> extends ForwardingMap<K, V> {
    public final ImmutableMap<K, V> real;

    h_2(ImmutableMap<K, V> real) {
        this.real = real;
    }

    @Override
    protected Map<K, V> delegate() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public static <K, V> h_2<K, V> a(int n, Object[] alternatingKeysAndValues, d_2.a_2<?, ?> builder) {
        d_2.a_2<K, V> entries = new d_2.a_2<>(n);
        for (int i = 0; i < n; i++) {
            entries.b((K) alternatingKeysAndValues[2 * i], (V) alternatingKeysAndValues[2 * i + 1]);
        }
        return entries.a();
    }
}
