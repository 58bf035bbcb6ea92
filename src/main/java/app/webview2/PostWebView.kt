/*
 * A Compose screen that hosts one WebView and opens the given URL with a POST body. It wires that
 * WebView to the hosting lifecycle, the system back button and a navigator whose events drive it.
 * It also installs clients that report loading progress, errors, URL changes, external links and
 * deep links back to the caller. Error, back and loading overlays sit on top of the web content.
 */
package app.webview2

import errorview.ErrorView
import app.webview.LoadingSpinner
import app.webview.WhitelistPolicy
import android.net.Uri
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.accompanist.web.LoadingState
import app.util.DownloadStartListener
import app.theme.LocalAppColors
import app.toggle.ToggleContent

@Composable
public fun PostWebView(
    url: String,
    navigator: PostWebViewNavigator,
    postData: ByteArray,
    whitelistPolicy: WhitelistPolicy,
    onReload: () -> Unit,
    onExternalUrl: (Uri) -> Unit,
    onErrorStateChange: (Boolean) -> Unit,
    onLoadingChange: (Boolean) -> Unit,
    deeplinkScheme: String,
    onDeepLink: (Uri) -> Boolean,
    onLoadingStateChange: (LoadingState) -> Unit,
    onUrlChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
    canGoBack: Boolean = false,
    isError: Boolean = false,
) {
    val context = LocalContext.current
    // The WebView is kept across recompositions and rebuilt only when the Context changes, so its
    // page and history survive recomposition.
    val webView = remember(context) { WebView(context) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Pauses and resumes the WebView with the host lifecycle, and removes the observer when the
    // effect leaves so it does not outlive the WebView or lifecycle.
    DisposableEffect(webView, lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> webView.onResume()
                Lifecycle.Event.ON_PAUSE -> webView.onPause()
                else -> {}
            }
        }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }

    // Back presses walk the web history while the navigator allows it
    BackHandler(navigator.canNavigateBack.value) { webView.goBack() }

    val loadingState = remember { mutableStateOf<LoadingState>(LoadingState.Initializing) }
    // Keyed on Unit, so one collector runs for the life of the composable and forwards each new
    // LoadingState to the caller.
    LaunchedEffect(Unit) {
        snapshotFlow { loadingState.value }.collect {
            onLoadingStateChange(it)
        }
    }

    // The permission result is discarded; the launcher only gives the download listener a way to
    // ask.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    // Last URI handed to onExternalUrl, so the same link is not opened twice in a row
    val webPageUri = rememberSaveable { mutableStateOf<Uri?>(null) }

    // Rebuilt only when the deep-link scheme, whitelist policy or navigator changes; other
    // callbacks are captured from the composition that built it.
    val client = remember(
        deeplinkScheme,
        whitelistPolicy,
        navigator,
    ) {
        NavigationClient(
            whitelistPolicy,
            { uri ->
                if (webPageUri.value != uri) {
                    webPageUri.value = uri
                    onExternalUrl(uri)
                }
            },
            onErrorStateChange,
            onLoadingChange,
            deeplinkScheme,
            onDeepLink,
            loadingState,
            onUrlChanged
        ).apply { this.navigator = navigator }
    }

    // Restarts with a new WebView or navigator, so events are always applied to the current pair.
    LaunchedEffect(webView, navigator) { navigator.handleNavigationEvents(webView) }

    val chromeClient = remember {
        LoadingProgressClient(loadingState, onLoadingStateChange)
    }

    Box(
        modifier.fillMaxSize().testTag("PostWebView:Layout"),
        contentAlignment = Alignment.Center,
    ) {
        // The factory runs once, so the POST load happens only when the view is first attached.
        AndroidView(factory = {
            webView.apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                webViewClient = client
                webChromeClient = chromeClient
                setDownloadListener(DownloadStartListener(this, PermissionRequester(permissionLauncher)))
                postUrl(url, postData)
            }
        }, update = { it.webViewClient = client })
        ToggleContent(isError) {
            val colors = LocalAppColors.current
            ErrorView(Modifier.background(colors.background).fillMaxSize(), onReload)
        }
        ToggleContent(canGoBack) {
            Box(Modifier.fillMaxSize())
        }
        val isLoading = loadingState.value is LoadingState.Loading
        ToggleContent(isLoading) {
            // Uses the reported progress while loading, otherwise falls back to 1f.
            val ratio = if (isLoading) (loadingState.value as LoadingState.Loading).progress else 1f
            LoadingSpinner(ratio, Modifier.align(Alignment.Center))
        }
    }
}

@Composable
public fun rememberPostWebViewNavigator(): PostWebViewNavigator {
    val coroutineScope = rememberCoroutineScope()
    // The navigator is tied to this composition's coroutine scope and recreated only if that scope
    // changes.
    return remember(coroutineScope) { PostWebViewNavigator(coroutineScope) }
}
