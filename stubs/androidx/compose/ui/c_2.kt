// Stand-in: short code for Compose UI's ComposedModifierKt; a is Modifier.composed(inspectorInfo, factory).
package androidx.compose.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.InspectorInfo

object c_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(m: Modifier, inspectorInfo: Function1<InspectorInfo, Unit>, factory: Any): d_2 =
        d_2.of(d_2.real(m).composed(inspectorInfo) { (factory as Function3<Modifier, Composer, Int, Modifier>).invoke(this, currentComposer, 0) })
}
