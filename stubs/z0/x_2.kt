// Stand-in: short code for Compose's semantics property setter testTagsAsResourceId = true; hands on to androidx.compose.ui.semantics.
package z0

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId

object x_2 {
    /** testTagsAsResourceId = true */
    @OptIn(ExperimentalComposeUiApi::class)
    @JvmStatic
    fun a(receiver: SemanticsPropertyReceiver) {
        receiver.testTagsAsResourceId = true
    }
}
