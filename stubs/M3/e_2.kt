// Stand-in for com.google.crypto.tink.daead.DeterministicAeadConfig under its short code (a = register).
package M3

import com.google.crypto.tink.daead.DeterministicAeadConfig

object e_2 {
    @JvmStatic
    fun a() = DeterministicAeadConfig.register()
}
