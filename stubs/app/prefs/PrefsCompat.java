// Stand-in for androidx.security.crypto.EncryptedSharedPreferences as its callers name it; Z1.a_2.a_3 is its Editor.
package app.prefs;

import android.content.SharedPreferences;

public interface PrefsCompat extends SharedPreferences {
    interface Editor extends SharedPreferences.Editor {
    }
}
