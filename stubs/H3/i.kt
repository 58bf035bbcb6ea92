// Stand-in for com.google.crypto.tink.KeysetHandle under its short code (b = getPrimitive).
package H3

import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead
import com.google.crypto.tink.KeysetHandle

class i(@JvmField val real: KeysetHandle) {
    @Suppress("UNCHECKED_CAST")
    fun <P> b(type: Class<P>): P = when (type) {
        // Tink finds no registered primitive for these two short interfaces, so the stub fetches
        // the base primitive and delegates to it.
        a_2::class.java -> {
            val aead = real.getPrimitive(Aead::class.java)
            object : a_2, Aead by aead {} as P
        }
        c_2::class.java -> {
            val daead = real.getPrimitive(DeterministicAead::class.java)
            object : c_2, DeterministicAead by daead {} as P
        }
        else -> real.getPrimitive(type)
    }
}
