// Stand-in: short code for Compose's DialogProperties (a final class, so held here); the constructors take the defaults mask the app passes.
package S0

import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy

open class q_2(@JvmField val a: DialogProperties) {
    /** DialogProperties() with every argument left to its default */
    constructor(defaults: Int) : this(DialogProperties())

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth), bits of [defaults] leaving an argument to its default */
    constructor(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: SecureFlagPolicy, usePlatformDefaultWidth: Boolean, defaults: Int) : this(
        DialogProperties(
            dismissOnBackPress = if (defaults and 1 != 0) true else dismissOnBackPress,
            dismissOnClickOutside = if (defaults and 2 != 0) true else dismissOnClickOutside,
            securePolicy = if (defaults and 4 != 0) SecureFlagPolicy.Inherit else securePolicy,
            usePlatformDefaultWidth = if (defaults and 8 != 0) true else usePlatformDefaultWidth,
        )
    )

    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
