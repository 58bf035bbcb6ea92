// Stand-in: short code for Compose foundation's KeyboardOptions (a final class, so held here): b0_2(imeAction, defaults)
// gives the IME action (its int value) and leaves the other fields to their defaults.
package D

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class b0_2(imeAction: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(imeAction = imeActions.getOrElse(imeAction) { ImeAction.Unspecified })

    private companion object {
        /** The IME actions by their int values. */
        val imeActions = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done)
    }
}
