/*
 * Builds the withdrawal screen in Compose. WithdrawalRoute collects the view model's UiState with
 * lifecycle awareness, maps the GoToMenuTop navigation action to navigateToMenuTop, records a
 * screen view, and hands the state and callbacks to WithdrawalScreen. WithdrawalScreen draws a
 * scaffold with a back-navigating top bar and body content, then overlays a loading dialog and a
 * completion dialog driven by UiState flags.
 */
package app.withdrawal

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import tracking.ScreenView.AnalyticsScreen
import app.analytics4.RecordScreen
import app.clock.Composer
import app.event.observeAsNavigation
import app.messages.Strings
import app.messages.stringResource
import app.search.AppScaffold
import app.search.ProgressDialog
import app.search.TopAppBar
import app.search.TopAppBarNavigation

/**
 * 退会画面
 */
@Composable
fun WithdrawalScreen(
    state: WithdrawalViewModel.UiState,
    onBackClick: () -> Unit,
    onWithdrawalClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The body's click handler is wrapped in an Fb.Function0 object that forwards to
    // onWithdrawalClick, and the scaffold padding keeps the content clear of the top bar.
    AppScaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = stringResource(Strings.menu_member_menu_withdraw_text),
                {},
                0,
                modifier = Modifier.fillMaxWidth(),
                navigation = TopAppBarNavigation.Back(onBackClick),
            )
        },
    ) { paddingValues ->
        WithdrawalBody.WithdrawalContent(0, 0, Composer.of(currentComposer), Modifier.padding(paddingValues), object : Fb.Function0<Unit> { override fun invoke() = onWithdrawalClick() })
    }

    // ローディング表示
    if (state.isLoading) {
        // Shown while isLoading is true, and the empty onTap means tapping the overlay does
        // nothing.
        ProgressDialog(
            onTap = {},
        ) {
            CircularProgressIndicator()
        }
    }

    // 退会完了ダイアログ
    if (state.showCompleteWithdrawalDialog) {
        // Dismissal uses the callback held in UiState, not a parameter of this function.
        WithdrawalCompleteDialog(
            onDismiss = state.hideWithdrawalCompleteDialog
        )
    }
}

@Composable
fun WithdrawalRoute(
    viewModel: WithdrawalViewModel,
    onBackClick: () -> Unit = {},
    navigateToMenuTop: () -> Unit
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    // Navigation actions other than GoToMenuTop are ignored.
    viewModel.observeAsNavigation<WithdrawalViewModel.WithdrawalNavAction> { action ->
        when (action) {
            WithdrawalViewModel.WithdrawalNavAction.GoToMenuTop.INSTANCE -> {
                navigateToMenuTop()
            }

            else -> {}
        }
    }

    // 画面表示トラッキング
    RecordScreen(AnalyticsScreen.WITHDRAWAL)

    // The click is passed as a method reference, so each press calls viewModel.onWithdrawalClick.
    WithdrawalScreen(
        state = state,
        onBackClick = onBackClick,
        onWithdrawalClick = viewModel::onWithdrawalClick
    )
}
