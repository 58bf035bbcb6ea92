// Stand-in: Guava's ImmutableMap under its short code; its Builder (a_2) hands on to Guava's builder
// (b is put, a is buildOrThrow).
package E3;

import com.google.common.collect.ImmutableMap;

public final class d_2 {
    private d_2() {
    }

    public static final class a_2<K, V> {
        private final ImmutableMap.Builder<K, V> real;

        public a_2(int expectedSize) {
            this.real = ImmutableMap.builderWithExpectedSize(expectedSize);
        }

        public a_2<K, V> b(K key, V value) {
            real.put(key, value);
            return this;
        }

        public h_2<K, V> a() {
            return new h_2<>(real.buildOrThrow());
        }
    }
}
