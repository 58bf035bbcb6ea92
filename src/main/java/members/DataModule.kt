package members

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

/** Shared values of the members screen: the loading overlay covers the whole page. */
object DataModule {
    /**
     * Built once and shared, so every loading overlay fills its page.
     */
    val loadingState: Modifier = Modifier.fillMaxSize()
}
