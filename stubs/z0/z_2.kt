// Stand-in: short code for Compose's SemanticsPropertyKey (androidx.compose.ui.semantics.SemanticsPropertyKey, a final class), holding the served key.
package z0

import androidx.compose.ui.semantics.SemanticsPropertyKey

class z_2<T>(@JvmField val key: SemanticsPropertyKey<T>)
