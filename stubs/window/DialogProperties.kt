// Stand-in: Compose's DialogProperties under the name and package the app imports (window.DialogProperties), built with
// the defaults mask as S0.q_2 is.
package window

import S0.q_2
import androidx.compose.ui.window.SecureFlagPolicy

class DialogProperties(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: SecureFlagPolicy, usePlatformDefaultWidth: Boolean, defaults: Int) :
    q_2(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, defaults)
