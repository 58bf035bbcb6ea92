// Stand-in: the colour resource reader the app imports (rescolors): a colour resource as Compose's packed colour.
package rescolors

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat

object ResourceColors {
    fun colorOf(context: Context, id: Int): Long = Color(ContextCompat.getColor(context, id)).value.toLong()
}
