// Stand-in helpers for the short-coded Compose UI stubs: run the app's Java lambdas inside served composables.
@file:JvmName("ShortCodeBridge")
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

private val composerArg: java.lang.reflect.Method? =
    try { Class.forName("app.clock.Composer").getMethod("arg", Any::class.java) } catch (e: Throwable) { null }

/** The composer handed to the app's own lambdas: the decompiled code's composer wrapper (app.clock.Composer.arg) when there is one. */
fun appComposer(composer: Composer): Any = composerArg?.invoke(null, composer) ?: composer

/** Calls an app lambda of shape (Composer, Int) -> Any? from composable code. */
@Suppress("UNCHECKED_CAST")
@Composable
fun invokeContent(content: Any?) {
    if (content != null) (content as Function2<Any, Int, Any?>).invoke(appComposer(currentComposer), 0)
}

/** Calls an app lambda of shape (Receiver, Composer, Int) -> Any? from composable code. */
@Suppress("UNCHECKED_CAST")
@Composable
fun invokeContent(content: Any?, receiver: Any?) {
    // A U.ComposableLambda is every FunctionN at once, so a cast to Function3 would read it as a Function2.
    if (content is Fb.q_2<*, *, *, *>) (content as Fb.q_2<Any?, Any, Int, Any?>).h(receiver, appComposer(currentComposer), 0)
    else if (content != null) (content as Function3<Any?, Any, Int, Any?>).invoke(receiver, appComposer(currentComposer), 0)
}

/** A served composable slot for an app lambda of shape (Composer, Int), or null. */
fun slot(content: Any?): (@Composable () -> Unit)? = if (content == null) null else { { invokeContent(content) } }
