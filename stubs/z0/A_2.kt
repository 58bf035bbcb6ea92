// Stand-in: short code for Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics.SemanticsPropertyReceiver).
package z0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface A_2 : SemanticsPropertyReceiver {
    /** set(key, value) for a key under its short type z_2 */
    @Suppress("UNCHECKED_CAST")
    fun f(key: z_2<*>, value: Any?) = set(key.key as SemanticsPropertyKey<Any?>, value)

    /** set(key, value) for a ToggleableState under its short type A0.a_2 */
    fun f(key: z_2<*>, value: A0.a_2) = f(key, value.real as Any?)

    companion object {
        @JvmStatic fun of(r: SemanticsPropertyReceiver): A_2 = r as? A_2 ?: SemanticsReceiverRef(r)
    }
}

class SemanticsReceiverRef(@JvmField val inner: SemanticsPropertyReceiver) : A_2 {
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) = inner.set(key, value)
}
