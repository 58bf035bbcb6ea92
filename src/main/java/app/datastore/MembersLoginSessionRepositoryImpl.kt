/*
 * Persists one members login session as JSON in a preferences DataStore and exposes it as a flow
 * that yields null when no session is stored. Saving and clearing each finish the DataStore edit
 * before updating the Firebase session property.
 */
package app.datastore

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.analytics2.FirebaseUserPropertyManager
import app.members.session.MembersLoginSession
import app.members.session.MembersLoginSessionStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/**
 * Jetpack DataStore-backed [MembersLoginSessionStore].
 *
 * セッションは [MembersLoginSession] を **JSON 文字列** として Preferences の1キーに保存します。
 * 読み取りが壊れている場合はログを出さず [MembersLoginSessionStore.clearLoginSession] で消去します。
 *
 * 保存・消去後は Firebase のユーザープロパティにセッションの値（消去時は null）を反映します。
 */
class MembersLoginSessionRepositoryImpl(
    private val appContext: Context,
    private val firebaseAnalyticsUserPropertyManager: FirebaseUserPropertyManager,
) : MembersLoginSessionStore, members.MembersLoginSessionRepository {
    /**
     * Extra fields in the stored JSON are skipped instead of failing the decode, so the session is
     * not cleared for them.
     */
    private val sessionJson =
        Json { ignoreUnknownKeys = true }

    private val loginSession: Flow<MembersLoginSession?> =
        appContext.loginDataStore.data.map { preferences ->
            val raw = preferences[sessionKey] ?: return@map null
            try {
                sessionJson.decodeFromString(MembersLoginSession.serializer(), raw)
            } catch (e: Exception) {
                // Clearing makes DataStore emit again without the key, so collectors get null here
                // and then null from the early return.
                clearLoginSession()
                null
            }
        }

    override suspend fun saveLoginSession(session: MembersLoginSession) {
        appContext.loginDataStore.edit { preferences ->
            preferences[sessionKey] = sessionJson.encodeToString(MembersLoginSession.serializer(), session)
        }
        // Runs only after the edit succeeds; a failed edit leaves the property unchanged.
        firebaseAnalyticsUserPropertyManager.setSessionProperty(session.toCacheKey())
    }

    override suspend fun clearLoginSession() {
        // Removes every key in this DataStore, not only the session entry.
        appContext.loginDataStore.edit { it.clear() }
        firebaseAnalyticsUserPropertyManager.setSessionProperty(null)
    }

    override fun observeLoginSession(): Flow<MembersLoginSession?> = loginSession

    override val sessionFlow: Flow<MembersLoginSession?>
        get() = loginSession
}
