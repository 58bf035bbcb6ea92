/*
 * Composable that stacks a label over a text in a column. Both text styles are read from the
 * theme's extended text styles through the current composer, and a Dimens.spacing gap separates
 * the two.
 */
@file:JvmName("ShopDetailTextBoxKt")

package app.shopdetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.colors.ExtendedTextStyles
import app.colors.ExtendedTextStylesKt
import app.colors.LocalTypography
import app.theme.Dimens

/** A labelled block of the shop detail (address, business hours, holiday): the label in caption type over the text. */
@Composable
fun ShopDetailTextBox(label: String, text: String, modifier: Modifier? = null) {
    val composer = app.clock.Composer.of(currentComposer)
    val styles = composer.E<ExtendedTextStyles>(LocalTypography.LocalExtendedTextStyles)
    // A null modifier falls back to the empty Modifier, so callers can leave it out.
    Column(modifier ?: Modifier) {
        Text(label, style = ExtendedTextStylesKt.getCaption12light(styles, composer).a)
        // Dimens.spacing is read as a number of dp; for example, a value of 8 gives an 8 dp gap
        // between label and text.
        Spacer(Modifier.height(Dimens.spacing.dp))
        Text(text, style = ExtendedTextStylesKt.getStandard15light(styles, composer).a)
    }
}
