/*
 * Wraps another preferences DataStore, forwarding reads unchanged and passing every update through
 * the delegate. It freezes whatever preferences the transform returns. The file-level suppression
 * lets it call members that the library does not expose.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class PreferenceDataStore(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences>
        get() = delegate.data

    override suspend fun updateData(
        transform: suspend (t: Preferences) -> Preferences,
    ): Preferences {
        // The cast requires the transform to return MutablePreferences; any other Preferences type
        // throws ClassCastException inside the update.
        return delegate.updateData { current ->
            transform(current).apply {
                // The stored preferences must not be mutated any more.
                (this as MutablePreferences).freeze()
            }
        }
    }
}
