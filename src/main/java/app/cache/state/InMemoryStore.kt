package app.cache.state

import app.domain.AppConfig
import cache.CacheScope
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Hands out one MutableStateFlow of AppConfigState per property, kept in the scope's CacheStore
 * under "<owner class>#<property>(<label>)", so repositories built again over the same store find
 * their state again. The label tells apart repositories of one class built for different keys.
 */
class InMemoryStore(
    private val cacheScope: CacheScope,
) {
    @Suppress("UNCHECKED_CAST")
    internal fun <S> delegate(label: String?, initial: () -> S): ReadOnlyProperty<Any, MutableStateFlow<S>> =
        ReadOnlyProperty { thisRef: Any, property: KProperty<*> ->
            val key = "${thisRef.javaClass.name}#${property.name}($label)"
            // This runs on every property read, so the first read creates the state and later
            // reads, even from a new repository instance, get the same one. For example, an
            // unlabelled property state in class a.B uses the key "a.B#state(null)".
            cacheScope.cache.cache.computeIfAbsent(key) { MutableStateFlow(initial()) } as MutableStateFlow<S>
        }

    /** Unlabelled state whose data type comes from the property it is delegated to. */
    fun stateFlow(@Suppress("UNUSED_PARAMETER") label: Nothing?): AnyState = AnyState(this)

    /**
     * Lets the property's declared type pick T, which stateFlow(null) alone could not infer.
     */
    class AnyState internal constructor(private val store: InMemoryStore) {
        operator fun <T> getValue(thisRef: Any, property: KProperty<*>): MutableStateFlow<AppConfigState<T>> =
            store.stateFlow<T>(null).getValue(thisRef, property)
    }

    /** A state of data type T, empty at first. */
    fun <T> stateFlow(label: String?): ReadOnlyProperty<Any, MutableStateFlow<AppConfigState<T>>> =
        delegate(label) { AppConfigState<T>() }

    fun <T> createState(label: String?): ReadOnlyProperty<Any, MutableStateFlow<AppConfigState<T>>> =
        delegate(label) { AppConfigState<T>() }

    fun <T> provide(label: String?): ReadOnlyProperty<Any, MutableStateFlow<AppConfigState<T>>> =
        delegate(label) { AppConfigState<T>() }

    /** A state whose type S is the whole AppConfigState, empty at first. */
    @Suppress("UNCHECKED_CAST")
    fun <S> createDelegate(nameSuffix: String?): ReadOnlyProperty<Any, MutableStateFlow<S>> =
        delegate(nameSuffix) { AppConfigState<Any?>() as S }
}

/**
 * The app-wide store (one CacheStore for the whole app, not one per feature graph), with the same
 * delegates as InMemoryStore.
 */
class InMemoryStore2(
    cacheScope: CacheScope,
) {
    /**
     * Wraps the same scope's store, so its keys match those of any InMemoryStore over that scope.
     */
    private val store = InMemoryStore(cacheScope)

    @Suppress("UNCHECKED_CAST")
    fun <S> createDelegate(nameSuffix: String?): ReadOnlyProperty<Any, MutableStateFlow<S>> =
        store.createDelegate(nameSuffix)

    /** The app configuration state, holding initialAppConfig at first. */
    fun appConfigState(initialAppConfig: AppConfig?): ReadOnlyProperty<Any, MutableStateFlow<AppConfigState<AppConfig>>> =
        store.delegate(null) { AppConfigState(data = initialAppConfig) }

    fun <T> stateFlow(label: String?): ReadOnlyProperty<Any, MutableStateFlow<AppConfigState<T>>> =
        store.stateFlow(label)
}
