/*
 * Draws one colour option of the store filter as a round swatch with its name on a single line
 * below it. The same drawing is offered to Java callers. The composable does the layout. A stored
 * lambda wraps it. The object's show casts that lambda to a ComposableLambda and invokes it with a
 * composer taken from the app's own Composer type, always passing 0 as the changed flags.
 */
package colorbox

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import onlinestore.filtering.item.ItemColor
import androidx.compose.runtime.internal.ComposableLambda

/** A colour filter option: the colour swatch (ringed while selected) over its name; a click toggles it. */
@Composable
fun OnlineStoreFilterColorBox(name: String, isSelected: Boolean, onClick: () -> Unit, color: ItemColor, modifier: Modifier = Modifier) {
    Column(modifier.clickable(onClick = onClick).padding(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // Only an Rgb colour gets its own fill. Any other ItemColor draws as light gray.
        val swatch = if (color is ItemColor.Rgb) Color(color.argb.toInt()) else Color.LightGray
        val ring = if (isSelected) MaterialTheme.colorScheme.primary else Color.LightGray
        // The ring is drawn first. The 4dp padding then insets the filled circle, so a gap
        // separates swatch and ring. The ring grows from 1dp to 3dp while the option is selected.
        Box(Modifier.size(40.dp).border(if (isSelected) 3.dp else 1.dp, ring, CircleShape).padding(4.dp).background(swatch, CircleShape))
        Text(name, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * The composable is kept as a value so show can invoke it through the ComposableLambda cast.
 */
private val colorBox: @Composable (String, Boolean, () -> Unit, ItemColor, Modifier) -> Unit =
    { name, isSelected, onClick, color, modifier -> OnlineStoreFilterColorBox(name, isSelected, onClick, color, modifier) }

/** [OnlineStoreFilterColorBox] for the Java callers, which pass their composer and flags last. */
object OnlineStoreFilterColorBox {
    /**
     * Of the trailing three arguments only composer is used. A null modifier falls back to
     * Modifier, and onClick's return value is dropped.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun show(name: String, isSelected: Boolean, onClick: Function0<*>, color: ItemColor, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        (colorBox as ComposableLambda).invoke(
            name, isSelected, { onClick.invoke() }, color, modifier ?: Modifier, app.clock.Composer.unwrap(composer), 0
        )
    }
}
