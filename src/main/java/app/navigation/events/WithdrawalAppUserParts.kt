/*
 * Holds the withdrawal screen's small shared pieces: spacing, colours and a button shape, padding
 * helpers, thin wrappers that give library and app composables the parameter order the screen
 * calls them with, and extensions that send a source's launches and failures to its navigation
 * channel.
 */
package app.navigation.events

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.obsalix.NavigationChannel
import app.search.SelectMenuKt
import errorview.ErrorView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import nav.state.NavStateSource

/** Spacing of the withdrawal screen. */
object AppDefaults {
    val topLargePadding = 24.dp
}

/**
 * Both colours are fully opaque, with alpha 0xFF.
 */
val Black2 = Color(0xFF222222)
val GrayB5 = Color(0xFFB5B5B5)
val ActionButtonShape2: Shape = RoundedCornerShape(4.dp)

/**
 * Each helper adds one padding on top of any padding applied before it.
 */
fun Modifier.paddingHorizontal16Dp() = padding(horizontal = 16.dp)
fun Modifier.paddingTop8Dp() = padding(top = 8.dp)
fun Modifier.paddingTop20Dp() = padding(top = 20.dp)

/**
 * The error view fills the screen, and its retry goes straight to onRetryClick.
 */
@Composable
fun ScreenError(onRetryClick: () -> Unit) = ErrorView(Modifier.fillMaxSize(), onRetryClick)

/** The select field: [menuContent] heads it, [menuText] shows once [isSelected], else the placeholder. */
@Composable
fun SelectMenu(
    modifier: Modifier,
    menuText: String,
    placeholderText: String,
    isSelected: Boolean,
    menuContent: String,
    onMenuClick: () -> Unit,
) = SelectMenuKt.SelectMenu(menuContent, onMenuClick, modifier, placeholderText, menuText, isSelected, app.clock.Composer.of(currentComposer), 0, 0)

/**
 * This is a bare OutlinedTextField with no label or styling; the caller's modifier is its only
 * customisation.
 */
@Composable
fun AppTextField(textFieldValue: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier) =
    OutlinedTextField(value = textFieldValue, onValueChange = onValueChange, modifier = modifier)

/**
 * isEnabled maps to Button's enabled flag, so a disabled button ignores clicks; the text is its
 * only content.
 */
@Composable
fun FilledTextButton(modifier: Modifier, text: String, onClick: () -> Unit, shape: Shape, isEnabled: Boolean) =
    Button(onClick = onClick, modifier = modifier, enabled = isEnabled, shape = shape) { Text(text) }

/**
 * state is passed on as visible, and content runs with an AnimatedVisibilityScope receiver.
 */
@Composable
fun ToggleContent(state: Boolean, modifier: Modifier = Modifier, content: @Composable AnimatedVisibilityScope.() -> Unit) =
    app.toggle.ToggleContent(visible = state, modifier = modifier, content = content)

/** Starts [block] in [scope] through the source's navigation channel, which handles its failures. */
internal fun NavStateSource<*>.obsaLix(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
    (this as NavigationChannel).obsaLix(scope, block = block)

/**
 * Like obsaLix above, this assumes the source is also a NavigationChannel; any other source makes
 * the cast throw ClassCastException.
 */
internal fun NavStateSource<*>.handleError(cause: Throwable) = (this as NavigationChannel).handleError(cause)
