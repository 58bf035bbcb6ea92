// Stand-in: short code for Compose's SemanticsModifierKt; hands on to Modifier.semantics, the block getting a z0.A_2 receiver.
package z0

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.semantics.semantics

object n_2 {
    /** Modifier.semantics(mergeDescendants) { block } */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(m: Modifier, mergeDescendants: Boolean, block: Any): d_2 =
        d_2.of(d_2.real(m).semantics(mergeDescendants) { (block as Function1<Any?, Any?>).invoke(A_2.of(this)) })
}
