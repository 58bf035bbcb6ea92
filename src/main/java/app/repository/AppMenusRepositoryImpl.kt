package app.repository

import androidx.core.content.edit
import app.cache.state.AppConfigState
import app.cache.state.InMemoryStore2
import app.cache.state.fetchOnCollect
import app.domain.AppMenus
import app.domain.AppMenusRepository
import app.domain.SettingsStore
import app.primitive.TimestampRange
import app.storage.GlobalDataStore
import app.primitive.Clock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The implementation of the [AppMenusRepository] interface.
 * It manages the caching and fetching logic for the app menus.
 *
 * @property remoteRepository The remote repository for fetching data.
 * @property inMemoryStore The in-memory store for reactive state.
 * @property appConfig Provides the cached app configuration.
 * @property globalStorage The persistent storage for global data.
 * @property clock Provides the current time.
 */
class AppMenusRepositoryImpl(
    private val remoteRepository: AppMenusRemoteRepositoryImpl,
    inMemoryStore: InMemoryStore2,
    appConfig: AppConfigRepositoryImpl,
    private val globalStorage: GlobalDataStore,
    private val clock: Clock,
) : AppMenusRepository {

    private val appConfig: SettingsStore = appConfig

    private val appMenusStateDelegate =
        inMemoryStore.createDelegate<AppConfigState<AppMenus?>>(nameSuffix = null)
    private val _appMenusFlow by appMenusStateDelegate
    override val appMenusFlow: Flow<AppConfigState<AppMenus?>> by _appMenusFlow.fetchOnCollect(::fetch)

    /** The menus alone, loaded on collect, as Java callers read appMenusFlow through its property. */
    @JvmField
    val appMenusDelegate = MenusDelegate(_appMenusFlow.fetchOnCollect(::fetch))

    @JvmField
    val preferences = appMenusDelegate

    inner class MenusDelegate(private val delegate: ReadOnlyProperty<Any?, Flow<AppConfigState<AppMenus?>>>) {
        fun getValue(property: KProperty<*>): Flow<AppMenus?> = delegate.getValue(this@AppMenusRepositoryImpl, property).map { it.data }

        fun observe(property: KProperty<*>): Flow<AppMenus?> = getValue(property)
    }

    init {
        // Seed the state with the menus persisted by the last successful fetch.
        _appMenusFlow.update { _ ->
            val data = globalStorage.prefs.getString(APP_MENUS_DATA_KEY, null)?.let {
                // A stored value that no longer decodes is treated as absent, so the state starts
                // empty instead of crashing.
                try {
                    globalStorage.json.decodeFromString(AppMenus.serializer(), it)
                } catch (e: IllegalArgumentException) {
                    null
                }
            }
            AppConfigState(data = data)
        }
    }

    override fun clearCache() {
        // Both keys are cleared, so the next fetchIfStale call finds no cache period and always
        // fetches.
        globalStorage.prefs.edit { putString(APP_MENUS_DATA_KEY, null) }
        globalStorage.prefs.edit { putString(APP_MENUS_CACHE_PERIOD_KEY, null) }
    }

    private suspend fun fetch() {
        // isLoading is set before the request and cleared in finally, so a failed fetch never
        // leaves the state stuck loading.
        _appMenusFlow.update { it.copy(isLoading = true) }
        try {
            val newData = remoteRepository.getAppMenus()
            // The cache is written before the in-memory state, so a failed save propagates without
            // publishing data that was never persisted.
            saveToCache(newData)
            _appMenusFlow.update {
                // isError is reset only on success; a thrown exception leaves data and isError as
                // they were.
                it.copy(data = newData, isError = false)
            }
        } finally {
            _appMenusFlow.update { it.copy(isLoading = false) }
        }
    }

    suspend fun fetchAppMenus() = fetch()

    fun resetAppMenus() = clearCache()

    override suspend fun fetchIfStale() {
        val currentTime = clock.now()
        val cachePeriod = globalStorage.prefs.getString(APP_MENUS_CACHE_PERIOD_KEY, null)?.let {
            try {
                globalStorage.json.decodeFromString(TimestampRange.serializer(), it)
            } catch (e: IllegalArgumentException) {
                null
            }
        }

        // A missing or undecodable period counts as stale, as does any time outside the stored
        // range.
        if (cachePeriod == null || currentTime !in cachePeriod) {
            fetch()
        }
    }

    private fun saveToCache(appMenus: AppMenus) {
        // Lifetime defaults to 60 seconds without a cached config; seconds times 1000 gives
        // milliseconds, for example 300 seconds becomes a range of 300000.
        val cachePeriod = (appConfig.getCachedAppConfig()?.cacheLifetimeSeconds ?: 60L) * 1000
        val time = clock.now()
        val timeRange = TimestampRange(
            time,
            time + cachePeriod,
        )
        globalStorage.prefs.edit {
            putString(
                APP_MENUS_DATA_KEY,
                globalStorage.json.encodeToString(AppMenus.serializer(), appMenus),
            )
        }
        globalStorage.prefs.edit {
            putString(
                APP_MENUS_CACHE_PERIOD_KEY,
                globalStorage.json.encodeToString(TimestampRange.serializer(), timeRange),
            )
        }
    }

    /**
     * Changing these strings orphans menus and periods already stored under the old keys.
     */
    companion object StorageKey {
        const val APP_MENUS_DATA_KEY = "app_menus"
        const val APP_MENUS_CACHE_PERIOD_KEY = "cache_period_of_app_menus"

        /** The class's delegated properties, as its Java callers read them (the compiler's own table is not visible to Java). */
        @JvmField
        val delegatedProperties: Array<Nb.j_2<Any?>> = arrayOf(Nb.j_2.of(AppMenusRepositoryImpl::_appMenusFlow), Nb.j_2.of(AppMenusRepositoryImpl::appMenusFlow))
}
}
