@file:JvmName("DisposableObserverEffectsKt")

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import app.util.DisposableObserverEffect as LifecycleObserverEffect

/**
 * Calls [observer] with each lifecycle event of the current lifecycle owner while in composition.
 */
@Composable
fun DisposableObserverEffect(observer: (Lifecycle.Event) -> Unit) {
    // This wraps observer in the Function1 type that observeLifecycleEffect takes, and a new
    // wrapper is made on each recomposition.
    val block = object : functions.Function1<Lifecycle.Event, Unit> {
        override fun invoke(p1: Lifecycle.Event) = observer(p1)
    }
    LifecycleObserverEffect.observeLifecycleEffect(block, app.clock.Composer.of(currentComposer), 0)
}
