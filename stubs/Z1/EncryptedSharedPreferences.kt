// Stand-in for androidx.security.crypto.EncryptedSharedPreferences as a type (the real class is final; Z1.a_2 implements this).
package Z1

import android.content.SharedPreferences

interface EncryptedSharedPreferences : SharedPreferences
