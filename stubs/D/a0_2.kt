// Stand-in: short code for Compose foundation's KeyboardActions (a final class, so held here): a0_2(action, defaults)
// puts the one action given in each slot (onDone, onGo, onNext, onPrevious, onSearch, onSend) the defaults mask leaves open.
package D

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class a0_2(action: (KeyboardActionScope) -> Unit, defaults: Int) {
    @JvmField
    val real: KeyboardActions = List(6) { if (defaults and (1 shl it) == 0) action else null }
        .let { KeyboardActions(it[0], it[1], it[2], it[3], it[4], it[5]) }
}
