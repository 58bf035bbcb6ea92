package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norroro.android.R

/** The communication-error message over the given area; a tap anywhere on it calls [onRetry]. */
@Composable
fun ErrorPlaceholder(modifier: Modifier = Modifier, onRetry: () -> Unit = {}) {
    // The modifier is clickable as a whole, so the whole area takes the tap, not just the text.
    // With the default onRetry the area is still clickable but does nothing.
    Box(modifier.clickable(onClick = onRetry), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.common_dialog_communication_error_title_text))
    }
}
