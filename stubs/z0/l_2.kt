// Stand-in: short code for Compose's SemanticsConfiguration; a is its property map (keyed by the z0.z_2 keys the code holds).
package z0

import androidx.compose.ui.semantics.SemanticsConfiguration

class l_2(@JvmField val a: MutableMap<Any?, Any?> = LinkedHashMap()) {
    companion object {
        @JvmStatic
        fun of(config: SemanticsConfiguration): l_2 = l_2(config.associate { (k, v) -> k as Any? to v }.toMutableMap())
    }
}
