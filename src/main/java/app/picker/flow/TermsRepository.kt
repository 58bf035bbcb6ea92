package app.picker.flow

/**
 * The country's localized texts: downloaded from their file URL, kept with the file's version,
 * and cleared.
 */
interface TermsRepository {
    suspend fun getLocalizedText(localizedTextUrl: String): Map<String, String>

    suspend fun save(localizedTexts: Map<String, String>, currentVersion: String)

    suspend fun clear()

    suspend fun getLocalizedTextWithCheckVersion(localizedTextUrl: String, currentVersion: String): Map<String, String>

    /**
     * An alias of save, so implementing save covers both; currentVersion is kept beside the texts.
     */
    suspend fun saveLocalizedTexts(localizedTexts: Map<String, String>, currentVersion: String) =
        save(localizedTexts, currentVersion)
}
