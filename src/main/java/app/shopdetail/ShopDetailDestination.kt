@file:JvmName("ShopDetailDestinationKt")

package app.shopdetail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.permission.LocationPermissionStateKt
import webview.WebViewArgs

/**
 * The shop detail destination (shop/shopDetail/{ShopDetailArg}): the entry's view model and the location permission,
 * then ShopDetailScreen with the default modifier; [snackbarHostState] is shared with its telephone sheet.
 */
@Composable
fun ShopDetailDestination(
    openBottomSheet: Fb.l_2<ShopDetailBottomSheetArg, sb.A_2>,
    navigateToWebView: Fb.l_2<WebViewArgs, sb.A_2>,
    onBack: Fb.a_2<sb.A_2>,
    snackbarHostState: K.G0_2 = remember { K.G0_2() },
) {
    // The view model is scoped to the navigation entry, so it outlives recomposition.
    val viewModel: ShopDetailViewModel = hiltViewModel()
    val permissionState = LocationPermissionStateKt.rememberLocationPermissionState(currentComposer)
    // The null stands for the defaulted modifier, the sixth argument. 0x20 is 1 << 5, which marks
    // that sixth parameter as defaulted.
    ShopDetailScreenKt.ShopDetailScreen(
        snackbarHostState, viewModel, permissionState, openBottomSheet, navigateToWebView, null, onBack,
        app.clock.Composer.of(currentComposer), 0, 0x20,
    )
}
