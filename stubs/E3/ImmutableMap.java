// Stand-in: Guava's ImmutableMap under the short name the code uses; its Builder hands on to
// Guava's builder (a is buildOrThrow).
package E3;

public final class ImmutableMap {
    private ImmutableMap() {
    }

    public static final class Builder<K, V> {
        private final com.google.common.collect.ImmutableMap.Builder<K, V> real;

        public Builder(int expectedSize) {
            this.real = com.google.common.collect.ImmutableMap.builderWithExpectedSize(expectedSize);
        }

        public Builder<K, V> put(K key, V value) {
            real.put(key, value);
            return this;
        }

        public com.google.common.collect.ImmutableMap<K, V> a() {
            return real.buildOrThrow();
        }
    }
}
