/*
 * Two composables share one ChangeLanguageViewModel: the route starts loading languages and sends
 * navigation events to its callbacks, and the sheet shown over it lists the loaded languages and
 * records a pick. The sheet reaches the same view model by scoping hiltViewModel to the route's
 * back stack entry, so a language picked there shows up as the selected name on the page.
 * Confirming on the page calls onChangeLanguageClick.
 */
package app.changelanguage

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.messages.ComposeStringResources
import app.messages.StringRes
import app.messages.stringResource
import app.language3.ChangeLanguagePageKt
import app.terms.AppTermsArg
import intro.LaunchIntroType
import kotlinx.coroutines.flow.FlowCollector

/**
 * The change-language destination: hands the view model's events to the terms screen or the
 * browser, and shows the page. A country change names the new country above the language menu.
 */
@Composable
fun ChangeLanguageRoute(
    onGoToAppTerms: (AppTermsArg) -> Unit,
    onOpenUri: (String) -> Unit,
    launchIntroType: LaunchIntroType,
    onLanguageSelectMenuClick: () -> Unit,
) {
    val viewModel: ChangeLanguageViewModel = hiltViewModel()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // rememberUpdatedState keeps the handler pointing at the latest callbacks, so the long-running
    // effect below doesn't call stale ones after a recomposition.
    val onEvent by rememberUpdatedState { event: ChangeLanguageViewModel.NavigationEvent ->
        when (event) {
            is ChangeLanguageViewModel.NavigationEvent.GoToAppTerms -> onGoToAppTerms(event.consent)
            is ChangeLanguageViewModel.NavigationEvent.OpenUri -> onOpenUri(event.uri)
        }
    }
    // Keyed on the view model, so loading and event observation start once per view model, not on
    // each recomposition.
    LaunchedEffect(viewModel) {
        viewModel.loadLanguages()
        viewModel.observeNavigationEvent(lifecycle, FlowCollector { onEvent(it as ChangeLanguageViewModel.NavigationEvent) })
    }
    val uiState by viewModel.uiState.collectAsState()
    // Only a ChangeCountry intro carries a country; for any other intro type no name is shown and
    // the country flag passed is false.
    val country = (launchIntroType as? LaunchIntroType.ChangeCountry)?.country
    // Both callbacks are wrapped for the page; the confirm click goes to the view model.
    ChangeLanguagePageKt.ChangeLanguagePage(uiState.selectedLanguageName, country?.name, country != null,
        object : Fb.Function0<Unit> { override fun invoke() = onLanguageSelectMenuClick() },
        object : Fb.Function0<Unit> { override fun invoke() = viewModel.onChangeLanguageClick() }, null, app.clock.Composer.of(currentComposer), 0, 32)
}

/** The language sheet over the change-language screen; it shares the screen's view model. */
@Composable
fun ChangeLanguageSheet(onDismiss: () -> Unit, navController: NavController, route: String) {
    // Remembered per NavController, so the back stack lookup runs once; getBackStackEntry throws
    // if the route is not on the back stack.
    val parentEntry: NavBackStackEntry = remember(navController) { navController.getBackStackEntry(route) }
    val viewModel: ChangeLanguageViewModel = hiltViewModel(parentEntry)
    val uiState by viewModel.uiState.collectAsState()
    Column(Modifier.fillMaxWidth().navigationBarsPadding()) {
        uiState.languages.forEach { language ->
            Text(
                language.name,
                Modifier.fillMaxWidth().clickable {
                    // Sets the pending pick before the sheet closes; the page's name label updates
                    // through the shared uiState.
                    viewModel.onLanguageSelect(language.code)
                    onDismiss()
                }.padding(16.dp),
            )
        }
    }
}
