// Stand-in for androidx.security.crypto.MasterKeys under its short code (a = AES256_GCM_SPEC).
package Z1

import android.security.keystore.KeyGenParameterSpec
import androidx.security.crypto.MasterKeys

object b_2 {
    @JvmField
    val a: KeyGenParameterSpec = MasterKeys.AES256_GCM_SPEC
}
