package app.repository

import app.network.ApiService

/** The country API that CountryRepositoryImpl reads from. */
class CountryRemoteDataSource(val apiService: ApiService)
