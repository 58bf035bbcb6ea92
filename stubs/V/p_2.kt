// Stand-in: short code for Compose runtime-saveable's SaverScope, over the one the runtime hands in.
package V

import androidx.compose.runtime.saveable.SaverScope

class p_2(@JvmField val real: SaverScope) : SaverScope by real
