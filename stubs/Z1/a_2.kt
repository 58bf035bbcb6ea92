// Stand-in for androidx.security.crypto.EncryptedSharedPreferences under its short code; hands every call to the real one.
package Z1

import android.content.SharedPreferences
import androidx.security.crypto.EncryptedPrefsAccess
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.aead.AesGcmKeyManager
import com.google.crypto.tink.daead.AesSivKeyManager

class a_2 private constructor(
    private val real: SharedPreferences,
) : crypto.SecurePreferences, SharedPreferences by real {

    constructor(fileName: String, prefs: SharedPreferences, aead: H3.a_2, daead: H3.c_2) :
        this(EncryptedPrefsAccess.open(fileName, "", prefs, aead, daead))

    override fun edit(): SharedPreferences.Editor = a_3(real.edit())

    /** Stand-in for EncryptedSharedPreferences.Editor. */
    class a_3(private val editor: SharedPreferences.Editor) : crypto.SecurePreferences.SecureEditor, SharedPreferences.Editor by editor

    /** Stand-in for EncryptedSharedPreferences.PrefKeyEncryptionScheme; a is its key template. */
    enum class b_2(@JvmField val a: KeyTemplate) {
        AES256_SIV(AesSivKeyManager.aes256SivTemplate()),
    }

    /** Stand-in for EncryptedSharedPreferences.PrefValueEncryptionScheme; a is its key template. */
    enum class c_2(@JvmField val a: KeyTemplate) {
        AES256_GCM(AesGcmKeyManager.aes256GcmTemplate()),
    }
}
