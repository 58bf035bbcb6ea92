// Stand-in: Compose runtime's Updater under its short name: a(composer, value, block) is Updater.set(value, block).
package M

import androidx.compose.runtime.Updater
import app.clock.Composer.unwrap
import app.clock.Composer.unwrapArg

object x1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(composer: androidx.compose.runtime.Composer, value: Any?, block: Function2<*, *, *>) {
        Updater<Any?>(unwrap(composer)).set(unwrapArg(value), block as Function2<Any?, Any?, Unit>)
    }
}
