package com.google.android.gms.internal.measurement

import app.personalinfo.PersonalInfo
import app.storage.GlobalDataStore
import androidx.core.content.edit

/**
 * The personal-information (MiviLor) consent kept on the device: the last document the server
 * gave and the time after which it is asked for again.
 */
class J_2(private val globalStorage: GlobalDataStore) {

    /** Whether the consent is due again: no time is stored, or it has passed. */
    fun i(): Boolean {
        // A missing or non-numeric value counts as due, so a bad stored value never blocks the
        // request.
        val next = globalStorage.prefs.getString(NEXT_REQUEST_KEY, null)?.toLongOrNull() ?: return true
        // The time is inclusive: the consent is due from the stored millisecond on.
        return System.currentTimeMillis() >= next
    }

    /** Stores the time (epoch millis as text) after which the consent is asked for again. */
    fun l(nextRequestTime: String) {
        // An empty time removes the key, so the consent becomes due at once.
        globalStorage.prefs.edit { putString(NEXT_REQUEST_KEY, nextRequestTime.ifEmpty { null }) }
    }

    /**
     * Stores the document as JSON, replacing any earlier one.
     */
    fun m(info: PersonalInfo) {
        globalStorage.prefs.edit { putString(INFO_KEY, globalStorage.json.encodeToString(PersonalInfo.serializer(), info)) }
    }

    private companion object {
        const val NEXT_REQUEST_KEY = "range_for_next_mivi_lor_api_request"
        const val INFO_KEY = "mivi_lor"
    }
}
