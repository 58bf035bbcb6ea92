/*
 * Exposes the platform Canvas behind a ComposeCanvasWrapper by casting it to AndroidCanvasHolder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import android.graphics.Canvas

object CanvasAccess {
    val AndroidCanvasField = Canvas()

    fun toAndroidCanvas(canvas: ComposeCanvasWrapper): Canvas {
        return (canvas as AndroidCanvasHolder).canvas
    }
}
