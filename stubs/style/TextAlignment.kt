// Stand-in: Compose's TextAlign by its value (1 Left ... 3 Center ... 6 End), as the search screens make it (new TextAlignment(3)).
package style

import androidx.compose.ui.text.style.TextAlign

class TextAlignment(@JvmField val value: Int) {
    /** The served TextAlign, boxed; its values list runs in value order from 1. */
    val align: Any get() = TextAlign.values()[value - 1]
}
