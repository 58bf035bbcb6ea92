/*
 * Downloads a JSON object of text keys to strings and keeps it in three places: the DAO table, the
 * message catalog overrides and shared preferences. A file version stored in preferences decides
 * whether save rewrites the table and whether getLocalizedTextWithCheckVersion reads stored
 * entries or downloads again. clear empties all three and nulls that version, so the next check
 * always attempts a download.
 */
package app.localizedtext

import androidx.core.content.edit
import app.language.remote.TextSource
import app.localizedtext.db.LocalizedTextDao
import app.localizedtext.db.LocalizedTextEntry
import app.messages.MessageCatalog
import app.picker.flow.TermsRepository
import app.storage.GlobalDataStore
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * Fetches the country's localized texts and keeps them in the local text store, the message
 * catalog and the global storage, together with the version of the text file.
 */
class CountryLocalizedTextRepositoryImpl constructor(
    private val s3BucketsService: TextSource,
    @JvmField internal val localizedTextStore: LocalizedTextDao,
    private val globalStorage: GlobalDataStore,
) : TermsRepository {
    /**
     * A null response body makes requireNotNull throw; the body must decode as a flat JSON object
     * with string values.
     */
    override suspend fun getLocalizedText(localizedTextUrl: String): Map<String, String> =
        requireNotNull(s3BucketsService.fetchText(localizedTextUrl).body()).string()
            .let<String, Map<String, String>> { localizedTexts ->
                Json.decodeFromString(localizedTexts)
            }

    override suspend fun save(localizedTexts: Map<String, String>, currentVersion: String) {
        // The stored version is null before the first save and after clear, so those cases always
        // insert.
        if (currentVersion != globalStorage.prefs.getString("pref_key_localized_text_file_version", null)) {
            val entries = localizedTexts.map { LocalizedTextEntry(it.key, it.value) }
            withContext(Dispatchers.IO) {
                localizedTextStore.insertAll(entries)
            }
            // The version is written only after insertAll returns, so a failed insert leaves the
            // old version and the next save retries.
            globalStorage.prefs.edit { putString("pref_key_localized_text_file_version", currentVersion) }
        }
        // The catalog overrides and the persisted copy are refreshed on every call, even when the
        // version matches.
        MessageCatalog.overrides = MessageCatalog.toMessageMap(localizedTexts)
        MessageCatalog.applyMessages()
        val messageCatalog = globalStorage.json.encodeToString(globalStorage.messageCatalogSerializer, localizedTexts)
        globalStorage.prefs.edit { putString("country_message_catalog", messageCatalog) }
    }

    override suspend fun clear() {
        MessageCatalog.overrides?.clear()
        MessageCatalog.applyMessages()
        withContext(Dispatchers.IO) {
            localizedTextStore.deleteAll()
        }
        globalStorage.prefs.edit { putString("pref_key_localized_text_file_version", null) }
        globalStorage.prefs.edit { putString("country_message_catalog", null) }
    }

    override suspend fun getLocalizedTextWithCheckVersion(localizedTextUrl: String, currentVersion: String): Map<String, String> {
        // On a mismatch, any download or decode failure falls back to the stored entries, which
        // can still throw.
        return if (currentVersion == globalStorage.prefs.getString("pref_key_localized_text_file_version", null)) {
            loadLocalizedTextMap()
        } else {
            // Falls back to the stored texts when the download fails.
            runCatching {
                getLocalizedText(localizedTextUrl)
            }.getOrElse {
                loadLocalizedTextMap()
            }
        }
    }

    suspend fun loadLocalizedTextMap(): Map<String, String> {
        val entries = withContext(Dispatchers.IO) {
            localizedTextStore.getAll()
        }
        // An empty table, for example right after clear, throws IOException instead of returning
        // an empty map.
        return entries.associate { it.key to it.text }.takeIf { it.isNotEmpty() }
            ?: throw IOException()
    }
}
