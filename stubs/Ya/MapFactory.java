// Stand-in: a provider of a fixed map (dagger.internal.MapFactory's role, built from a map).
package Ya;

import java.util.Map;

import javax.inject.Provider;

public final class MapFactory<K, V> implements Provider<Map<K, V>> {
    public final Map<K, V> map;

    public MapFactory(Map<K, V> map) {
        this.map = map;
    }

    /**
     * Gives back the stored map itself; dagger's MapFactory builds a new unmodifiable map on each
     * get.
     */
    @Override
    public Map<K, V> get() {
        return map;
    }
}
