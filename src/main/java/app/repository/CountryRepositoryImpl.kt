package app.repository

import app.cache.state.InMemoryStore2
import app.storage.GlobalDataStore

/**
 * The selected country's data: the app-wide in-memory store, the country API and storage, as
 * AppComponent.createCountryRepository hands them over.
 */
class CountryRepositoryImpl(
    val inMemoryStore: InMemoryStore2,
    val remoteDataSource: CountryRemoteDataSource,
    val globalDataStore: GlobalDataStore,
)
