// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager under its short code; a_3 is its Builder.
package N3

import android.content.Context
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.integration.android.AndroidKeysetManager

class a_2(@JvmField val real: AndroidKeysetManager) {
    /** The keyset; c() = getKeysetHandle(). */
    @JvmField
    val b: Keyset = Keyset(real)

    class Keyset(private val manager: AndroidKeysetManager) {
        fun c(): H3.i = H3.i(manager.keysetHandle)
    }

    /** Fields: a = context, b = keyset name, c = preferences file, d = master key URI, f = key template. */
    class a_3 {
        @JvmField var a: Context? = null
        @JvmField var b: String? = null
        @JvmField var c: String? = null
        @JvmField var d: String? = null
        @JvmField var f: KeyTemplate? = null

        fun a(): a_2 {
            val builder = AndroidKeysetManager.Builder()
                .withSharedPref(requireNotNull(a), requireNotNull(b), c)
            f?.let { builder.withKeyTemplate(it) }
            d?.let { builder.withMasterKeyUri(it) }
            return a_2(builder.build())
        }
    }
}
