/*
 * Adds an edit helper for preferences DataStores. Each update copies the current map into a new
 * MutablePreferences, lets the transform change it and returns that copy as the new value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences {
    return updateData { prefs ->
        val mutablePrefs = MutablePreferences(prefs.asMap().toMutableMap(), false)
        transform(mutablePrefs)
        mutablePrefs
    }
}
