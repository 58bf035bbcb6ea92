// Stand-in: short-named provider of a fixed map of providers (dagger.internal map factories).
package Ya;

import java.util.Map;

import javax.inject.Provider;

public final class b_2<T> implements Provider<Map<Object, T>> {
    public final Map<Object, T> map;

    public b_2(Map<Object, T> map) {
        this.map = map;
    }

    @Override
    public Map<Object, T> get() {
        return map;
    }
}
