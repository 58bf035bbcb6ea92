@file:JvmName("ShopListScreenKt")

package app.shoplist

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.shop.favorite.ShopFavoriteScreenKt
import shop.Shop
import shop.ShopCode

/**
 * The favourite shop list of [viewModel]: fetched when shown, fetched again on retry; a cell opens the shop, its
 * favourite button switches the shop, and back leaves the screen.
 */
@Composable
fun ShopListScreen(viewModel: ShopListViewModel, onBack: () -> Unit, onCellClick: (Shop) -> Unit, modifier: Modifier? = null) {
    val uiState by viewModel.uiState.collectAsState()
    // The effect is keyed on the view model, so the fetch runs when the screen enters composition.
    // It runs again only if a different view model is passed; recomposition alone never fetches
    // again.
    LaunchedEffect(viewModel) { viewModel.fetch() }
    // This replaces the default back handling while the screen is shown, so a back press only
    // calls onBack.
    BackHandler { onBack() }
    ShopFavoriteScreenKt.ShopFavoriteScreen(
        uiState,
        object : Fb.Function0<Unit> {
            override fun invoke() = viewModel.refresh()
        },
        object : Fb.Function1<Shop, Unit> {
            override fun invoke(p1: Shop) = onCellClick(p1)
        },
        object : Fb.Function2<ShopCode, Boolean, Unit> {
            // The screen passes a ShopCode; the view model takes its plain string value.
            override fun invoke(p1: ShopCode, p2: Boolean) = viewModel.onShopFavoriteClicked(p1.value, p2)
        },
        modifier ?: Modifier,
        app.clock.Composer.of(currentComposer), 0, 0,
    )
}
