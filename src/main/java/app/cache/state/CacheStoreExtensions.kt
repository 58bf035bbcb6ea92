package app.cache.state

import cache.CacheStore
import java.lang.ref.WeakReference
import java.util.function.Predicate

/** Drops every state the store holds; the repositories start again from empty states. */
internal fun CacheStore.clear() {
    // Flows already obtained keep the old state; the next property read creates a new one.
    cache.clear()
}

/** True for a reference whose cache was collected. */
internal class ClearedRefPredicate : Predicate<WeakReference<CacheStore>> {
    override fun test(ref: WeakReference<CacheStore>): Boolean = ref.get() == null
}
