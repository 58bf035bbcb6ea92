// Stand-in: Compose's AndroidPaint and Paint() under the names the app imports (graphics.AndroidPaint, graphics.AndroidPaint_androidKt);
// a served Paint whose framework paint is the field internalPaint.
@file:JvmName("AndroidPaint_androidKt")

package graphics

class AndroidPaint(private val real: androidx.compose.ui.graphics.AndroidPaint) : androidx.compose.ui.graphics.Paint by real {
    @JvmField val internalPaint: android.graphics.Paint = real.asFrameworkPaint()
}

fun Paint(): AndroidPaint = AndroidPaint(androidx.compose.ui.graphics.AndroidPaint())
