// Stand-in for com.google.crypto.tink.aead.AeadConfig under its short code (a = register).
package I3

import com.google.crypto.tink.aead.AeadConfig

object a_2 {
    @JvmStatic
    fun a() = AeadConfig.register()
}
