/*
 * Clears the cache stores held weakly in cacheRefs and then the in-memory store.
 */
package app.cache.state

import app.config.ConfigApi
import cache.CacheStore
import java.lang.ref.WeakReference

internal class CacheStoreManagerImpl(private val inMemoryCache: CacheStore) : ConfigApi {
    @JvmField
    val cacheRefs = linkedSetOf<WeakReference<CacheStore>>()

    override suspend fun clearAll() {
        getConfig()
        inMemoryCache.clear()
    }

    override suspend fun getConfig() {
        cacheRefs.removeIf(ClearedRefPredicate())
        // References whose store was already collected return null from get() and are skipped.
        cacheRefs.forEach { it.get()?.clear() }
    }
}
