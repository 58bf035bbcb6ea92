package home2

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.clock.Composer
import magazines.MagazineClick

/**
 * The home content under the top bar: the retry view while [error] is an error, else the magazine
 * carousels; the two cross-fade into each other (HomeLambda draws each side).
 */
@Composable
internal fun HomeErrorDialog(
    error: HomeUiState,
    onReloadClick: () -> Unit,
    onMagazineClick: (MagazineClick) -> Unit,
    onNavigateClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only a flip of isError starts a fade. The callbacks are wrapped as Fb function objects
    // because HomeLambda takes those types, with 0 as its change bits.
    Crossfade(targetState = error.isError, modifier = modifier, label = "HomeContent") { isError ->
        HomeLambda(
            object : Fb.Function0<Unit> { override fun invoke() = onReloadClick() },
            error,
            object : Fb.Function0<Unit> { override fun invoke() = onNavigateClick() },
            object : Fb.Function1<MagazineClick, Unit> { override fun invoke(p1: MagazineClick) = onMagazineClick(p1) },
        ).invoke(isError, Composer.of(currentComposer), 0)
    }
}
