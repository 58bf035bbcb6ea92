// Stand-in for kotlinx.collections.immutable.ExtensionsKt under its short code (b: toImmutableList, c: toImmutableMap, d: toImmutableSet, e: toPersistentList).
package Rb;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableCollection;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.ImmutableSet;

public final class a_2 {
    private a_2() {
    }

    public static <T> Sb.i<T> b(Iterable<? extends T> elements) {
        return Sb.i.of(elements);
    }

    public static <T> Sb.i<T> e(Iterable<? extends T> elements) {
        return Sb.i.of(elements);
    }

    public static <T> app.collections2.FrozenCollection<T> d(Iterable<? extends T> elements) {
        return app.collections2.FrozenCollection.of(elements);
    }

    public static <K, V> c_2<K, V> c(Map<K, ? extends V> map) {
        // The library returns any ImmutableMap unchanged, but here only a c_2 comes back as it is;
        // any other immutable map is wrapped in a new MapOf.
        return map instanceof c_2 ? (c_2<K, V>) map : new MapOf<>(ExtensionsKt.toImmutableMap(map));
    }

    /** An ImmutableMap of the library, held as c_2. */
    static final class MapOf<K, V> extends AbstractMap<K, V> implements c_2<K, V> {
        private final ImmutableMap<K, V> map;

        MapOf(ImmutableMap<K, V> map) {
            this.map = map;
        }

        @Override
        public V get(Object key) {
            return map.get(key);
        }

        @Override
        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        @Override
        public ImmutableSet<Map.Entry<K, V>> getEntries() {
            return map.getEntries();
        }

        @Override
        public ImmutableSet<K> getKeys() {
            return map.getKeys();
        }

        @Override
        public ImmutableCollection<V> getValues() {
            return map.getValues();
        }

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            return map.getEntries();
        }
    }
}
