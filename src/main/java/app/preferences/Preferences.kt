package app.preferences

import androidx.datastore.core.DataStore

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences {
    return updateData { prefs ->
        val mutablePrefs = MutablePreferences(prefs.asMap().toMutableMap(), false)
        transform(mutablePrefs)
        mutablePrefs
    }
}
