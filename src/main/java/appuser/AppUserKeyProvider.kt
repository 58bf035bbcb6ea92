package appuser

/**
 * Gives the stored app user key, or null before the user has one.
 */
interface AppUserKeyProvider {
    /**
     * Null until a key is stored, so callers must handle its absence.
     */
    fun getAppUserKey(): String?
}
