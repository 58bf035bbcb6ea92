// Stand-in: short code for Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue, a final class); holds the served value, a is its text (a.a the String).
package H0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The three-argument constructor turns a null text into "", where TextFieldValue itself rejects
 * null text with an exception.
 */
class L_2(@JvmField val value: TextFieldValue) {
    /** annotatedString, a.a being its text */
    @JvmField val a: AnnotatedText = AnnotatedText(value.annotatedString)

    /** TextFieldValue(text, selection) with the defaults mask: bit 1 text "", bit 2 selection TextRange.Zero (selection packs start and end). */
    constructor(text: String?, selection: Long, defaults: Int) : this(
        TextFieldValue(
            if (defaults and 1 != 0 || text == null) "" else text,
            if (defaults and 2 != 0) TextRange.Zero else TextRange((selection ushr 32).toInt(), (selection and 0xFFFFFFFFL).toInt())
        )
    )

    override fun equals(other: Any?): Boolean = other is L_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()

    /** AnnotatedString seen through the short code: a is its text. */
    class AnnotatedText(@JvmField val real: AnnotatedString) {
        @JvmField val a: String = real.text
    }

    companion object {
        /** Gives a served TextFieldValue the short type. */
        @JvmStatic fun of(value: TextFieldValue): L_2 = L_2(value)

        /** onValueChange as the served text field wants it: each new value handed on under the short type. */
        @JvmStatic fun onChange(block: (L_2) -> Unit): (TextFieldValue) -> Unit = { block(L_2(it)) }
    }
}
