/*
 * Adapts the shop screen's typed callbacks and state to the header and content composables that
 * draw them. ShopTopBar wraps its callbacks in untyped lambdas, which unwrap whatever value they
 * are handed before calling back, and then passes everything on positionally. ShopBodyContent
 * builds the content lambda with the wrapped focus manager and the callbacks, then invokes it with
 * the error flag and the current composer.
 */
@file:JvmName("ShopScreenParts")

package app.shop

import analytics.ShopScreenSource
import analytics.ShopSearchType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.TextFieldValue
import app.clock.Composer
import app.filter.SearchMode
import shop.Shop
import shop.ShopCode

/** The shop top bar ([ShopHeaderKt.ShopHeader]): the filter button is enabled by [isFilterEnabled], the search row hides in search mode. */
@Composable
internal fun ShopTopBar(
    textFieldValue: H0.L_2,
    isFilterEnabled: Boolean,
    onFilterClick: () -> Unit,
    onBackClick: () -> Unit,
    onSearchLog: (ShopSearchType) -> Unit,
    onValueChange: (TextFieldValue) -> Unit,
    @Suppress("UNUSED_PARAMETER") isMapEnabled: Boolean,
    isSearchMode: Boolean,
    checkedFilterItemsCountText: String,
) {
    // Accepts either an H0.L_2, whose value is taken, or a TextFieldValue. Any other value fails
    // the cast with ClassCastException.
    val valueChange = { value: Any? -> onValueChange(if (value is H0.L_2) value.value else value as TextFieldValue) }
    // A SearchMode is reduced to its type. Any other value must already be a ShopSearchType, or
    // the cast throws.
    val searchLog = { mode: Any? -> onSearchLog(if (mode is SearchMode) mode.type else mode as ShopSearchType) }
    ShopHeaderKt.ShopHeader(0, 0, Composer.of(currentComposer), Modifier, textFieldValue, checkedFilterItemsCountText, onFilterClick, onBackClick, searchLog, valueChange,
        isFilterEnabled, isSearchMode)
}

/** The shop body ([ShopScreenContent]): nothing while loading (the progress overlay shows), else the error view or the list. */
@Composable
internal fun ShopBodyContent(
    loading: Boolean,
    focusManager: FocusManager,
    uiState: ShopScreenUiState,
    onRetry: () -> Unit,
    onLocationRequested: () -> Unit,
    onShowMapClick: () -> Unit,
    onShopSelected: (Shop) -> Unit,
    onFavoriteClicked: (ShopCode, Boolean, ShopScreenSource) -> Unit,
) {
    if (loading) return
    // The focus manager is wrapped with c0.j_2.of before ShopScreenContent receives it. The
    // returned content is then invoked with uiState.isError, the current composer and a zero
    // changed mask.
    ShopScreenContent(c0.j_2.of(focusManager), uiState, onRetry, onLocationRequested, onShowMapClick, onShopSelected, onFavoriteClicked)
        .invoke(uiState.isError, Composer.of(currentComposer), 0)
}
