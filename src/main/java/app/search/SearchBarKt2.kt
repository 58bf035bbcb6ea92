@file:JvmName("SearchBarKt2")

package app.search

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import H0.L_2

/**
 * The store search's one-line bar: [SearchField] over the field value [value] with [placeholder], telling [onActiveChange] when
 * it gains or loses focus; the keyboard's search action calls [onSearch] with the text.
 */
@Composable
fun SearchBar(
    value: L_2,
    placeholder: String,
    onValueChange: (L_2) -> Any?,
    onActiveChange: (Boolean) -> Any?,
    onSearch: (String) -> Any?,
    onCancel: () -> Any?,
    onClear: () -> Any?,
    modifier: Modifier = Modifier,
    showCancel: Boolean = false,
) {
    SearchField(value.value, placeholder, { onValueChange(L_2(it)) }, { onActiveChange(it) }, { onSearch(it) }, { onCancel() }, { onClear() }, modifier, showCancel)
}
