/*
 * Draws a search row: an outlined one-line text field and, when asked, a cancel text button after
 * it. The caller owns the text, so every edit goes back out through onValueChange, including the
 * clear button's reset, and the field only shows the value it is given. Focus changes are reported
 * as a boolean. Both the search action and cancel drop focus through the composition's focus
 * manager.
 */
@file:JvmName("SearchFieldKt")

package app.search

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A one-line search field with [placeholder] while empty. The keyboard's search action calls [onSearchClick] with the
 * text and leaves the field; the clear button empties it and calls [onClearClick]; while [showCancel], a cancel button
 * leaves the field and calls [onCancelClick].
 */
@Composable
fun SearchField(
    value: TextFieldValue,
    placeholder: String,
    onValueChange: (TextFieldValue) -> Unit,
    onFocusChanged: (Boolean) -> Unit,
    onSearchClick: (String) -> Unit,
    onCancelClick: () -> Unit,
    onClearClick: () -> Unit,
    modifier: Modifier = Modifier,
    showCancel: Boolean = false,
) {
    // This is read here because the click and keyboard lambdas below run outside composition,
    // where a composition local cannot be read.
    val focusManager = LocalFocusManager.current
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the field whatever width the cancel button leaves, so the button keeps
        // its natural size.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.weight(1f).onFocusChanged { onFocusChanged(it.isFocused) },
            placeholder = { Text(placeholder) },
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
            trailingIcon = if (value.text.isEmpty()) null else {
                {
                    // The clear button is present only while the text is non-empty. It sends an
                    // empty TextFieldValue first, so the caller has already reset the text when
                    // onClearClick runs.
                    IconButton(onClick = {
                        onValueChange(TextFieldValue())
                        onClearClick()
                    }) { Icon(Icons.Filled.Clear, contentDescription = null) }
                }
            },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = {
                onSearchClick(value.text)
                focusManager.clearFocus()
            }),
        )
        // Cancel clears focus before calling onCancelClick. The search action does the reverse: it
        // reports the text of the current value first and then clears focus.
        if (showCancel) {
            TextButton(onClick = {
                focusManager.clearFocus()
                onCancelClick()
            }) { Text(stringResource(android.R.string.cancel)) }
        }
    }
}
