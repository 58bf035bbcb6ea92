package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * The members login session store, as Kotlin code reaches it (MembersLoginStore is its Java
 * form): one preferences DataStore per app, in the file "members_login_data_store".
 */
internal val Context.loginDataStore: DataStore<Preferences> by preferencesDataStore(name = "members_login_data_store")

/** The stored session, as JSON. Changing the name orphans any session already stored. */
internal val sessionKey: Preferences.Key<String> = stringPreferencesKey("members_login_session")
