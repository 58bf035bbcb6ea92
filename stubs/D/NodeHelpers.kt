// Stand-in helpers (outlined by the app's build) behind D.O_2, D.S_2, D.ComposeCompilerHelper and D.ComposeLayoutHelper: the steps of Compose's inline Layout.
@file:JvmName("NodeHelpers")
package D

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Stores the composite key hash and applies it to the node being built. */
@Suppress("UNCHECKED_CAST")
fun setCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) {
    // Always stores and applies; Updater.set skips an unchanged hash unless inserting.
    composer.updateRememberedValue(hash)
    composer.apply(value, setter as Function2<Any?, Int, Unit>)
}

/** Runs the modifier materializer for the node being built, then opens the content group [key]. */
@Suppress("UNCHECKED_CAST")
fun materialize(changed: Int, materializer: Any, composer: Composer, key: Int) {
    // A U.ComposableLambda is every FunctionN at once, so a cast to Function3 would read it as a Function2.
    if (materializer is Fb.q_2<*, *, *, *>) (materializer as Fb.q_2<Any?, Any?, Int, Any?>).h(SkippableUpdater<Any>(composer), composer, changed)
    else (materializer as Function3<Any?, Composer, Int, Any?>).invoke(SkippableUpdater<Any>(composer), composer, changed)
    composer.startReplaceableGroup(key)
}
