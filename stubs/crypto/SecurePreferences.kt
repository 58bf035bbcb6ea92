// Stand-in for androidx.security.crypto.EncryptedSharedPreferences as its callers name it (Z1.a_2 implements it).
package crypto

import android.content.SharedPreferences

interface SecurePreferences : Z1.EncryptedSharedPreferences {
    /** EncryptedSharedPreferences.Editor */
    interface SecureEditor : SharedPreferences.Editor, securestore.EncryptedPreferences.Editor, app.prefs.PrefsCompat.Editor
}
