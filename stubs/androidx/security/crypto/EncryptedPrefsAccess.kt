// Stand-in access to androidx.security.crypto.EncryptedSharedPreferences' package-private constructor, for the Z1.a_2 stand-in.
package androidx.security.crypto

import android.content.SharedPreferences
import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead

object EncryptedPrefsAccess {
    /**
     * Unlike EncryptedSharedPreferences.create, this builds no keysets; the caller supplies aead
     * and daead directly.
     */
    @JvmStatic
    fun open(
        fileName: String,
        masterKeyAlias: String,
        prefs: SharedPreferences,
        aead: Aead,
        daead: DeterministicAead,
    ): EncryptedSharedPreferences = EncryptedSharedPreferences(fileName, masterKeyAlias, prefs, aead, daead)
}
