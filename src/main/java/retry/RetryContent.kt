/*
 * Draws the communication error message above a reload button in a centred column. Java callers
 * get two overloads that reach the same composable. The overload taking a Kotlin Function0 wraps
 * it in an Fb.Function0 and calls the other one. That one invokes a stored lambda with an
 * unwrapped composer, and the lambda calls RetryContent(modifier, onClick).
 */
@file:JvmName("RetryContentKt")

package retry

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.messages.StringRes
import app.messages.stringResource
import androidx.compose.runtime.internal.ComposableLambda

/** The communication-error message with a reload button that calls [onClick]. */
@Composable
fun RetryContent(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // spacedBy puts 16dp between the message and the button, and CenterHorizontally centres both
    // of them within the column's width.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(StringRes.common_dialog_communication_error_body_text), textAlign = TextAlign.Center)
        Button(onClick = onClick) {
            Text(stringResource(StringRes.common_btn_reload_text))
        }
    }
}

/**
 * The Java-facing overload casts this lambda to ComposableLambda and invokes it. A null modifier
 * becomes Modifier, and 0 is passed in place of the caller's changed and defaults.
 */
private val retryContent: @Composable (Modifier, () -> Unit) -> Unit = { modifier, onClick -> RetryContent(modifier, onClick) }

/** [RetryContent] for the Java callers, which pass their composer and flags first. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun RetryContent(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier?, onClick: Fb.Function0<Unit>) {
    (retryContent as ComposableLambda).invoke(
        modifier ?: Modifier, { onClick.invoke() }, app.clock.Composer.unwrap(composer), 0
    )
}

/** [RetryContent] for the Java callers that hold a Kotlin function type. */
fun RetryContent(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier?, onClick: kotlin.jvm.functions.Function0<Unit>) =
    RetryContent(changed, defaults, composer, modifier, object : Fb.Function0<Unit> { override fun invoke() = onClick.invoke() })
