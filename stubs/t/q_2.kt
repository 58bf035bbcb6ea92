// Stand-in: short code for Compose foundation's CanvasKt; a is Canvas(modifier) { onDraw } with the scope as g0.f_2.
@file:JvmName("q_2")
package t

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@JvmName("a")
@Composable
fun a(modifier: Modifier, onDraw: Any) {
    Canvas(modifier) { (onDraw as Fb.l_2<Any?, Any?>).k(g0.f_2(this)) }
}
