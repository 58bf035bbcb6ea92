// Stand-in for androidx.security.crypto.EncryptedSharedPreferences as its callers name it; Z1.a_2.a_3 is its Editor.
package securestore;

import android.content.SharedPreferences;

public interface EncryptedPreferences extends SharedPreferences {
    interface Editor extends SharedPreferences.Editor {
    }
}
