// Stand-in: ConstraintLayout compose's ToolingUtils (designInfoProvider semantics) under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package U0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider
import androidx.constraintlayout.compose.designInfoProvider

object H_2 {
    /** receiver.designInfoProvider = provider */
    @JvmStatic
    fun a(receiver: SemanticsPropertyReceiver, provider: DesignInfoProvider) {
        receiver.designInfoProvider = provider
    }
}
