// Stand-in: short code for Compose's TextAlign (a boxed value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package M0

import androidx.compose.ui.text.style.TextAlign

class h_2(@JvmField val a: Int) {
    /**
     * Numbers other than 1 to 4 and 6 give Start; Compose's TextAlign keeps any number as given.
     */
    val real: TextAlign
        get() = when (a) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            6 -> TextAlign.End
            else -> TextAlign.Start
        }

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = a

    companion object {
        /** A TextAlign given either as the served value or under this short type. */
        @JvmStatic fun of(textAlign: Any?): TextAlign? = if (textAlign is h_2) textAlign.real else textAlign as TextAlign?
    }
}
