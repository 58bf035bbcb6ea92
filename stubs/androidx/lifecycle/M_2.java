// Stand-in: short name for androidx.lifecycle.SavedStateHandle (final), as a view of the real
// handle: a is its value map, b(key) its get; c and d stand for its live-data and flow maps.
package androidx.lifecycle;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class M_2 {
    public final SavedStateHandle handle;
    public final Map<String, Object> a;
    /**
     * Unlike SavedStateHandle, which updates the live data and flow it keeps for a key when that
     * key is set, c and d are separate maps that start empty, so values set through a or the
     * handle never reach them.
     */
    public final Map<String, Object> c = new HashMap<>();
    public final Map<String, Object> d = new HashMap<>();

    public M_2(final SavedStateHandle handle) {
        this.handle = handle;
        this.a = new AbstractMap<String, Object>() {
            @Override
            public boolean containsKey(Object key) {
                return handle.contains((String) key);
            }

            @Override
            public Object get(Object key) {
                return handle.get((String) key);
            }

            @Override
            public Object put(String key, Object value) {
                Object old = handle.get(key);
                handle.set(key, value);
                return old;
            }

            @Override
            public Object remove(Object key) {
                return handle.remove((String) key);
            }

            @Override
            public Set<Map.Entry<String, Object>> entrySet() {
                final Set<String> keys = handle.keys();
                return new AbstractSet<Map.Entry<String, Object>>() {
                    @Override
                    public Iterator<Map.Entry<String, Object>> iterator() {
                        final Iterator<String> it = keys.iterator();
                        return new Iterator<Map.Entry<String, Object>>() {
                            @Override
                            public boolean hasNext() {
                                return it.hasNext();
                            }

                            @Override
                            public Map.Entry<String, Object> next() {
                                String k = it.next();
                                return new AbstractMap.SimpleEntry<>(k, handle.get(k));
                            }
                        };
                    }

                    @Override
                    public int size() {
                        return keys.size();
                    }
                };
            }
        };
    }

    public M_2() {
        this(new SavedStateHandle());
    }

    /** get(key) */
    public final Object b(String key) {
        return handle.get(key);
    }

    /** SavedStateHandle.SavingStateLiveData */
    public static final class b_2<T> extends MutableLiveData<T> {
    }
}
