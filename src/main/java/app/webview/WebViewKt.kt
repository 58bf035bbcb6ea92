/*
 * Hosts a web view in a Box, with error, crossfade and loading layers stacked above it. Each layer
 * shows only while its flag is true. Loading states are forwarded as they change.
 * LinkWebViewClient takes a link policy and reports URI changes, passed on only when the URI
 * differs from the last one, plus back and forward availability. A lifecycle observer gets the
 * created WebView through a shared reference. The second entry point takes nullable callbacks,
 * swaps absent ones for no-ops and converts each loading state before passing it on.
 */
@file:JvmName("WebViewKt")

package app.webview

import android.net.Uri
import android.webkit.WebView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import app.components.ErrorPlaceholder
import app.util.DownloadStartListener
import app.theme.LocalAppColors
import app.toggle.ToggleContent
import com.google.accompanist.web.LoadingState
import com.google.accompanist.web.WebView
import com.google.accompanist.web.WebViewNavigator
import com.google.accompanist.web.WebViewState
import androidx.compose.ui.graphics.RectangleShape

/**
 * Adds an observer for the web view to the current lifecycle while this is in composition.
 */
@Composable
internal fun WebViewLifecycleEffect(webViewRef: MutableState<WebView?>) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on the reference and the lifecycle, so a new lifecycle owner sets up a fresh observer.
    // The returned object is what Compose disposes when a key changes or this leaves composition.
    DisposableEffect(key1 = webViewRef, key2 = lifecycle) {
        val observer = WebViewLifecycleObserver(webViewRef)
        lifecycle.addObserver(observer)

        WebViewLifecycleDisposable(lifecycle, observer)
    }
}

@Composable
fun AppWebView(
    state: WebViewState,
    whitelistPolicy: WhitelistPolicy,
    navigator: WebViewNavigator,
    modifier: Modifier = Modifier,
    interceptLinks: Boolean = false,
    showContent: Boolean = false, // should show crossfade item
    showOverlay: Boolean = false, // should show error item
    onRetry: () -> Unit = {},
    onUriChange: (Uri) -> Unit = {},
    onCanGoBackChanged: (Boolean) -> Unit = {},
    onCanGoForwardChanged: (Boolean) -> Unit = {},
    onLoadingState: (LoadingState) -> Unit = {}
) {
    // Empty until onCreated fills it, so the observer can see a null reference before the view
    // exists.
    val webViewRef = remember {
        mutableStateOf<WebView?>(null)
    }

    WebViewLifecycleEffect(webViewRef)
    // Keyed on Unit, so collection starts once and lasts as long as this composable. snapshotFlow
    // emits the first state and then each change, e.g. Loading(0.3), then Loading(0.8), then
    // Finished.
    LaunchedEffect(key1 = Unit, block = {
        snapshotFlow { state.loadingState }.collect {
            onLoadingState(it)
        }
    })

    // Handed to the download action in onCreated.
    val requestPermissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { isGranted ->
    }

    // rememberSaveable keeps the last reported URI across recreation, so a restored screen does
    // not report the same page again.
    val currentUri = rememberSaveable {
        mutableStateOf<Uri?>(null)
    }

    // Two callbacks for the same URI call onUriChange only once.
    val uriHandler: (Uri) -> Unit = { uri ->
        if (currentUri.value != uri) {
            currentUri.value = uri
            onUriChange(uri)
        }
    }

    // A new client is built only when whitelistPolicy changes. The other arguments keep the values
    // from the composition that built it.
    val webViewClient = remember(whitelistPolicy) {
        LinkWebViewClient(
            interceptLinks,
            whitelistPolicy,
            uriHandler,
            onCanGoBackChanged,
            onCanGoForwardChanged
        )
    }

    // region: modifier loading
    val modifierTmp: Modifier = modifier.fillMaxSize()
    // The test tag appears only once loading has finished, so a test can wait for it.
    val modifier = if (state.loadingState is LoadingState.Finished) {
        modifierTmp.testTag("AppWebView:Loading:Finished")
    } else {
        modifierTmp
    }
    // endregion: modifier loading

    Box(modifier = modifier, contentAlignment = Alignment.Center) {

        // onCreated turns on JavaScript and DOM storage, stores the view for the lifecycle
        // observer, and routes downloads through the storage permission action.
        WebView(
            state = state,
            modifier = Modifier.matchParentSize().testTag("AppWebView:WebView"),
            navigator = navigator,
            onCreated = {
                it.settings.javaScriptEnabled = true
                it.settings.domStorageEnabled = true
                webViewRef.value = it

                val downloadAction = RequestStoragePermissionAction(requestPermissionLauncher)

                // Lắng nghe sự kiện tải xuống
                it.setDownloadListener(DownloadStartListener(it, downloadAction))
            },
            client = webViewClient
        )

        // 2. Logic Show/Hide cho Error Overlay
        ToggleContent(
            showOverlay,
            content = {
                ErrorPlaceholder(
                    modifier = Modifier
                        .background(LocalAppColors.current.errorBackground, RectangleShape)
                        .fillMaxSize(),
                    onRetry = onRetry
                )
            }
        )

        // 3. Logic Show/Hide cho Crossfade
        ToggleContent(
            showContent,
            content = {
                WebViewCrossfadeHost.contentCrossfade()
            }
        )

        // Later children of the Box draw on top, so the spinner covers both the crossfade and the
        // error layer.
        val isLoading = state.loadingState is LoadingState.Loading

        ToggleContent(
            isLoading,
            content = {
                val modifier = Modifier.align(Alignment.Center)
                val progress = if (isLoading) {
                    (state.loadingState as LoadingState.Loading).progress
                } else {
                    // Outside a Loading state there is no progress to read, so the spinner is
                    // given full progress.
                    1F
                }
                LoadingSpinner(
                    progress = progress,
                    modifier = modifier
                )
            }
        )
    }
}

/**
 * [AppWebView] under the name the personal-info page calls it by; the page reads its loading states
 * as [webstate.WebViewLoadingState].
 */
@Composable
fun WebView(
    state: WebViewState,
    whitelistPolicy: WhitelistPolicy,
    navigator: WebViewNavigator,
    modifier: Modifier = Modifier,
    interceptLinks: Boolean = false,
    showContent: Boolean = false,
    showOverlay: Boolean = false,
    onRetry: (() -> Unit)? = null,
    onUriChange: ((Uri) -> Unit)? = null,
    onCanGoBackChanged: ((Boolean) -> Unit)? = null,
    onCanGoForwardChanged: ((Boolean) -> Unit)? = null,
    onLoadingState: ((webstate.WebViewLoadingState) -> Unit)? = null,
) = AppWebView(
    state, whitelistPolicy, navigator, modifier, interceptLinks, showContent, showOverlay,
    onRetry ?: {}, onUriChange ?: {}, onCanGoBackChanged ?: {}, onCanGoForwardChanged ?: {},
    { loadingState -> onLoadingState?.invoke(webstate.WebViewLoadingState.of(loadingState)) },
)
