/*
 * Holds the shared concurrent map that CacheDelegate fills lazily by key.
 */
package cache;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheStore {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
}
