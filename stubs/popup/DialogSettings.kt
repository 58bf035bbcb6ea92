// Stand-in: Compose's DialogProperties under the name the app imports (popup.DialogSettings); the same holder as S0.q_2.
package popup

import S0.q_2
import androidx.compose.ui.window.SecureFlagPolicy

class DialogSettings(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: SecureFlagPolicy, usePlatformDefaultWidth: Boolean, defaults: Int) :
    q_2(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, defaults)
