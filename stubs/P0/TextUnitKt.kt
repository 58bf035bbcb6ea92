// Stand-in: Compose's TextUnit helpers under the name P0.TextUnitKt, text units packed in longs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package P0

import androidx.compose.ui.unit.TextUnit

object TextUnitKt {
    @JvmField val Unspecified: Long = TextUnit.Unspecified.packedValue

    @JvmStatic fun equalsTo(a: Long, b: Long): Boolean = TextUnit(a) == TextUnit(b)

    /** the unit's value (sp for an sp unit) */
    @JvmStatic fun toSp(unit: Long): Float = TextUnit(unit).value
}
