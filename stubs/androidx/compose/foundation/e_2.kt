// Stand-in: short code for Compose foundation's ClickableKt; hands on to Modifier.clickable.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

/**
 * b ignores its defaults mask and passes every argument as given. A Kotlin $default call would
 * instead put in the default for each set bit.
 */
object e_2 {
    /** Modifier.clickable(enabled, onClick = onClick) with its defaults mask (bit 0: enabled). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(m: Modifier, enabled: Boolean, onClick: Any, defaults: Int): d_2 =
        d_2.of(d_2.real(m).clickable(enabled = if (defaults and 1 != 0) true else enabled) { (onClick as Function0<Any?>).invoke() })

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(m: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any): Modifier =
        d_2.real(m).clickable(
            interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
            indication as Indication?,
            enabled,
            onClickLabel,
            role as androidx.compose.ui.semantics.Role?
        ) { (onClick as Function0<Any?>).invoke() }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel = null, role, onClick) with its defaults mask. */
    @JvmStatic
    fun b(m: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: z0.i?, onClick: Any, defaults: Int): Modifier =
        a(m, interactionSource, indication, enabled, null, role?.role, onClick)
}
