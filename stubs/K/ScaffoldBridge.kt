// Stand-in helper for the short-coded material3 Scaffold (K.o0_2, K.ScaffoldKt) and contentColorFor (K.I_2).
@file:JvmName("ScaffoldBridge")
package K

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@Composable
private fun Slot(slot: Any?) {
    (slot as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
}

/** Scaffold(...) with the app's slot lambdas; the content gets the padding as w.u0_2 */
@Suppress("UNCHECKED_CAST")
@JvmName("scaffold")
@Composable
fun scaffold(
    modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    floatingActionButtonPosition: Int, containerColor: Color, contentColor: Color, contentWindowInsets: WindowInsets, content: Any,
) {
    Scaffold(
        d_2.real(modifier), { Slot(topBar) }, { Slot(bottomBar) }, { Slot(snackbarHost) }, { Slot(floatingActionButton) },
        when (floatingActionButtonPosition) { 0 -> FabPosition.Start; 1 -> FabPosition.Center; 3 -> FabPosition.EndOverlay; else -> FabPosition.End },
        containerColor, contentColor, contentWindowInsets,
    ) { padding: PaddingValues ->
        // A U.ComposableLambda is every FunctionN at once, so a cast to Function3 would read it as a Function2.
        if (content is Fb.q_2<*, *, *, *>) (content as Fb.q_2<Any?, Any?, Any?, Any?>).h(w.u0_2.of(padding), app.clock.Composer.of(currentComposer), 0)
        else (content as Function3<Any?, Any?, Any?, Any?>).invoke(w.u0_2.of(padding), currentComposer, 0)
    }
}

/** contentColorFor(color) */
@JvmName("contentColor")
@Composable
fun contentColor(color: Color): Color = contentColorFor(color)
