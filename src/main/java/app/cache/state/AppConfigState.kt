package app.cache.state

/**
 * One cached value with its load flags: data (null until loaded), isError (the last load failed)
 * and isLoading (a load is running). Repositories name the flags differently (isFetching and
 * loading for isLoading, error for isError, appConfig, value, cachedFavorites and list for data,
 * isRetryRequired and isInvalidated for isError); each name reads and
 * copies the same field.
 */
class AppConfigState<T>(
    val data: T? = null,
    val isError: Boolean = false,
    val isLoading: Boolean = false,
) {
    /** A loaded state's value, as the favourite use case reads it. */
    class Loaded(val value: Any?)

    /** Built with every field at its default; mask is the Kotlin default-argument mask. */
    constructor(data: T?, mask: Int) : this(if (mask and 1 != 0) null else data)

    /** The state holding an app configuration, with no load running. */
    constructor(appConfig: T?, @Suppress("UNUSED_PARAMETER") vararg unused: Unit) : this(data = appConfig)

    val appConfig: T? get() = data
    val cachedFavorites: T? get() = data
    /**
     * The cast is unchecked: before a load this yields null even where T is non-null.
     */
    @Suppress("UNCHECKED_CAST")
    val value: T get() = data as T
    val isFetching: Boolean get() = isLoading
    val loading: Boolean get() = isLoading
    val error: Boolean get() = isError

    /** A load is running. */
    val isPending: Boolean get() = isLoading

    /** The value can't be kept as it is: the last load failed. */
    val isFinal: Boolean get() = isError

    /**
     * Each alias defaults to the one before it, so passing any name sets the field, and the latest
     * in a chain wins: list over data, isInvalidated over isError, loading over isLoading.
     */
    fun copy(
        data: T? = this.data,
        isError: Boolean = this.isError,
        isLoading: Boolean = this.isLoading,
        isFetching: Boolean = isLoading,
        loading: Boolean = isFetching,
        error: Boolean = isError,
        appConfig: T? = data,
        cachedFavorites: T? = appConfig,
        isRetryRequired: Boolean = error,
        list: T? = cachedFavorites,
        isInvalidated: Boolean = isRetryRequired,
    ): AppConfigState<T> = AppConfigState(list, isInvalidated, loading)

    override fun equals(other: Any?): Boolean =
        other is AppConfigState<*> && other.data == data && other.isError == isError && other.isLoading == isLoading

    /**
     * A null data hashes to 0, as Any?.hashCode() allows.
     */
    override fun hashCode(): Int = (data.hashCode() * 31 + isError.hashCode()) * 31 + isLoading.hashCode()

    override fun toString(): String = "AppConfigState(data=$data, isError=$isError, isLoading=$isLoading)"
}
