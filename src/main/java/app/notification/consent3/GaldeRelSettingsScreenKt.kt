/*
 * Shows the push-notification consent settings screen and routes the user's consent choices to a
 * Hilt-provided view model. The entry composable collects the view model's UI state, fetches the
 * consent type once on entry, and re-checks the notification permission each time the screen
 * starts. If the permission is granted at that point, it enables push. View model events are
 * turned into the consent or dissent dialog callbacks. The stateless content composable picks what
 * to draw from the error flag, the consent type and the permission, and lays a loading overlay
 * over the page.
 */
@file:JvmName("GaldeRelSettingsScreenKt")

package app.notification.consent3

import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.notification.consent4.GaldeRelOptInPage
import app.notification.consent4.GaldeRelOptInWithoutPermissionPage
import app.notification.consent4.GaldeRelOptOutPage
import com.norroro.android.R
import app.search.AppScaffold
import app.search.NavigationIcon
import app.search.TopAppBar
import app.toggle.ToggleContent
import app.toggle.LoadingOverlay
import app.util.DisposableObserverEffect
import app.navigation.observeAsNavigation
import app.location3.NotificationPermissionState
import app.location3.rememberNotificationPermissionState
import app.country3.ConsentType
import app.analytics4.RecordScreen
import app.analytics3.Analytics.AnalyticsScreen

@Composable
internal fun GaldeRelSettingsScreen(
    onNavigationClick: () -> Unit,
    showConsentDialog: () -> Unit,
    showDissentDialog: () -> Unit,
    viewModel: GaldeRelSettingsViewModel = hiltViewModel()
) {
    // LocalInspectionMode is true when rendering in a preview, so the analytics screen view is
    // recorded only at real runtime.
    if (!LocalInspectionMode.current) {
        RecordScreen(AnalyticsScreen.PUSH)
    }
    val context = LocalContext.current
    // The delegate makes each new state trigger recomposition, and collection pauses while the
    // lifecycle is below STARTED.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val permissionState = rememberNotificationPermissionState()

    // The Unit key runs this once when the screen enters composition, not on every recomposition.
    LaunchedEffect(Unit) {
        viewModel.refreshConsentType()
    }

    // Re-check the permission whenever the screen comes back to the foreground
    DisposableObserverEffect { event ->
        if (event == Lifecycle.Event.ON_START) {
            // The status is refreshed before isGranted is read, so a permission the user changed
            // in system settings while away is seen on return.
            val notificationPermissionState = permissionState as NotificationPermissionState
            notificationPermissionState.refreshPermissionStatus()
            if (notificationPermissionState.isGranted()) {
                viewModel.enabledPushNotificationIfNeeded()
            }
        }
    }

    // For the consent event, push is enabled first when the permission is already granted, and
    // then the dialog is shown.
    viewModel.observeAsNavigation { event ->
        when (event) {
            is GaldeRelSettingsViewModel.UiEvent.ShowConsentDialog -> {
                if ((permissionState as NotificationPermissionState).isGranted()) {
                    viewModel.enabledPushNotificationIfNeeded()
                }
                showConsentDialog()
            }
            is GaldeRelSettingsViewModel.UiEvent.ShowDissentDialog -> {
                showDissentDialog()
            }
        }
    }

    // isPermissionGranted is read on each recomposition. The settings callback opens the system's
    // notification page for this app's own package.
    GaldeRelSettingsContent(
        uiState = uiState,
        isPermissionGranted = permissionState.isGranted(),
        onNavigationClick = onNavigationClick,
        onConsentClick = {
            viewModel.onConsentClick()
        },
        onDissentClick = {
            viewModel.onDissentClick()
        },
        onOpenAppNotificationSettings = {
            val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            context.startActivity(intent)
        },
        onRefreshConsentType = {
            viewModel.refreshConsentType()
        }
    )
}

/**
 * This composable holds no state: it takes only the state and callbacks, so it can be driven with
 * fixed values.
 */
@Composable
fun GaldeRelSettingsContent(
    uiState: GaldeRelSettingsUiState,
    isPermissionGranted: Boolean,
    onNavigationClick: () -> Unit,
    onConsentClick: () -> Unit,
    onDissentClick: () -> Unit,
    onOpenAppNotificationSettings: () -> Unit,
    onRefreshConsentType: () -> Unit,
) {
    AppScaffold(
        modifier = Modifier
            .fillMaxSize()
            .testTag("GaldeRelSettingsScreen"),
        topBar = {
            TopAppBar(
                stringResource(R.string.gl_menu_push_permission_setting_nav_title),
                {},
                0,
                navigationIcon = NavigationIcon.Back(onNavigationClick)
            )
        }
    ) {
        // The Box stacks the page and the loading overlay. padding(it) applies the scaffold's
        // insets so content sits below the top bar.
        Box(
            modifier = Modifier
                .padding(it),
            contentAlignment = Alignment.TopStart
        ) {
            // The error view takes precedence over any consent type, and its retry fetches the
            // consent type again.
            if (uiState.isError) {
                ToggleContent(
                    modifier = Modifier.fillMaxSize(),
                    onRetryClick = onRefreshConsentType
                )
            } else {
                // Any consent type other than OptIn or OptOut draws no page, leaving only the
                // overlay.
                when (uiState.consentType) {
                    ConsentType.OptIn -> {
                        // Without the permission, the user is sent to system settings. Coming back
                        // fires ON_START, which re-checks the permission and updates this branch.
                        if (isPermissionGranted) {
                            GaldeRelOptInPage(
                                onConsentClick = onDissentClick
                            )
                        } else {
                            GaldeRelOptInWithoutPermissionPage(
                                onOpenSettings = onOpenAppNotificationSettings,
                            )
                        }
                    }
                    ConsentType.OptOut -> {
                        GaldeRelOptOutPage(
                            onDissentClick = onConsentClick
                        )
                    }
                    else -> {}
                }
            }
            // The overlay is declared last, so it draws above the page or the error view,
            // whichever is showing.
            LoadingOverlay(
                isLoading = uiState.isLoading,
                modifier = Modifier.fillMaxSize()
            ) {}
        }
    }
}
