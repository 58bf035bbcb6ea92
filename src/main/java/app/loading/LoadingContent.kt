/*
 * Two overloads share the name. The Java-order one builds a composable lambda around the Compose
 * one and invokes it directly with the converted composer and the changed bits. The Compose one
 * makes the loading indicator clickable.
 */
@file:JvmName("LoadingContentKt")

package app.loading

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.loading.LoadingIndicator

/** The progress indicator over the content, taking its taps (onClick); for the Java callers' argument order. */
fun LoadingContent(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onClick: Function0<*>) {
    // The modifier goes through d_2.real, and the result of onClick.invoke() is dropped, so the
    // callback fits () -> Unit.
    val content: @Composable () -> Unit = {
        LoadingContent(androidx.compose.ui.d_2.real(modifier), { onClick.invoke() })
    }
    // The cast lets the lambda be invoked with the composer and the changed bits as its two
    // arguments.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(O1.Composers.real(composer), changed)
}

@Composable
fun LoadingContent(modifier: Modifier, onClick: () -> Unit) {
    // The remembered interaction source survives recomposition. The null indication means a tap
    // shows no visual feedback.
    LoadingIndicator(modifier.clickable(remember { MutableInteractionSource() }, null, onClick = onClick))
}
