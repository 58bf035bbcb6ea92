// Stand-in: Compose runtime's SkippableUpdater under its short name: new W0_2(composer) stands for
// SkippableUpdater(composer) until a materializer is called with it (see cc.s_2).
package M

import androidx.compose.runtime.SkippableUpdater

open class W0_2<T>(@JvmField val composer: androidx.compose.runtime.Composer) {
    /** The runtime's SkippableUpdater of this composer, boxed. */
    fun boxed(): Any = SkippableUpdater<T>(app.clock.Composer.unwrap(composer))
}
