// Stand-in: the app's fading overlay under the name it imports (apptransitions.BrandCrossfade.show): AnimatedVisibility with a
// fade, its content given the scope as animation.AnimatedScope.
@file:JvmName("BrandCrossfade")
package apptransitions

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.invokeContent

@JvmName("show")
@Composable
fun show(visible: Boolean, modifier: Modifier? = null, content: Any?) {
    AnimatedVisibility(visible, d_2.real(modifier), fadeIn(), fadeOut()) { invokeContent(content, r.C_2.of(this)) }
}
