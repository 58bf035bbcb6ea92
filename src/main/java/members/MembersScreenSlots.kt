package members

import androidx.compose.runtime.Composable
import androidx.compose.ui.invokeContent

/** The members screen's shared lambdas (MembersScreens) as composable slots for Kotlin callers. */
object MembersScreenSlots {
    /**
     * Each slot reads the shared lambda when composed, not when this object is built.
     */
    val NavTitleContent: @Composable () -> Unit = { invokeContent(MembersScreens.navTitleContent) }
    val BodyContent: @Composable () -> Unit = { invokeContent(MembersScreens.bodyContent) }
}
