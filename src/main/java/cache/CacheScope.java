/*
 * Wraps the CacheStore whose map CacheDelegate instances read and fill.
 */
package cache;

public final class CacheScope {
    public final CacheStore cache;

    public CacheScope(CacheStore cache) {
        this.cache = cache;
    }
}
