@file:JvmName("DisposableObserverEffectsKt")

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle

/**
 * Calls [observer] with each lifecycle event of the current lifecycle owner while in composition.
 */
@Composable
fun DisposableObserverEffect(observer: (Lifecycle.Event) -> Unit) {
    DisposableObserverEffect.observeLifecycleEffect(observer, app.clock.Composer.of(currentComposer), 0)
}
