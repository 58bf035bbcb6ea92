// Stand-in: Compose's DialogProperties under the name the app imports (S0.DialogProperties); the same holder as S0.q_2.
package S0

import androidx.compose.ui.window.SecureFlagPolicy

class DialogProperties : q_2 {
    constructor(defaults: Int) : super(defaults)
    constructor(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: SecureFlagPolicy, usePlatformDefaultWidth: Boolean, defaults: Int) :
        super(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, defaults)
}
