package app.onlinestore

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.clock.Composer
import onlinestore2.OnlineStoreContent
import ui.onlinestore.UiOnlineStoreBrand
import ui.onlinestore.UiOnlineStoreCategory
import ui.onlinestore.UiOnlineStoreLink

/**
 * The alias gives the ContentBody type a name that cannot be mixed up with this file's ContentBody
 * function.
 */
private typealias ContentBodyLambda = app.onlinestore.ContentBody

/**
 * The store's sections as the ContentBody lambda draws them: the retry view on a load
 * error, else the home content (three banner columns, links, categories, brands) under pull-to-refresh.
 */
@Composable
fun ContentBody(
    uiState: OnlineStoreUiState,
    onReload: () -> Unit,
    onRefresh: () -> Unit,
    onBannerClick: (OnlineStoreContent) -> Unit,
    onLinkClick: (UiOnlineStoreLink) -> Unit,
    onCategoryClick: (UiOnlineStoreCategory) -> Unit,
    onBrandClick: (UiOnlineStoreBrand) -> Unit,
) {
    ContentBodyLambda(
        uiState,
        function0(onReload),
        function0(onRefresh),
        function1(onBannerClick),
        function1(onLinkClick),
        function1(onCategoryClick),
        function1(onBrandClick),
    ).invoke(uiState.isError, Composer.of(currentComposer), 4) // 4: the flag counts as changed, so the lambda never skips the new uiState
}

/**
 * Wraps a Kotlin lambda in the functions.Function0 type the lambda class takes; each call makes a
 * new object.
 */
private fun <R> function0(f: () -> R): functions.Function0<R> = object : functions.Function0<R> {
    override fun invoke(): R = f()
}

/**
 * The one-argument wrapper, made anew on each call in the same way.
 */
private fun <P, R> function1(f: (P) -> R): functions.Function1<P, R> = object : functions.Function1<P, R> {
    override fun invoke(p1: P): R = f(p1)
}
