/*
 * Passes its arguments through to PrivacyPolicyPage.Content in the same order. The four callbacks
 * are first wrapped with Function0s.of or Function1s.of, and the composer and the two flags go on
 * untouched.
 */
package policycontent;

import androidx.compose.ui.Modifier;

import app.privacypolicy.PrivacyPolicyPage;

import functions.Function0s;
import functions.Function1s;

/** The privacy policy page (PrivacyPolicyPage.Content) under the name the privacy policy screen calls it by. */
public final class PrivacyPolicyContentKt {
    /**
     * Private, so the class is only reached through its static method.
     */
    private PrivacyPolicyContentKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void PrivacyPolicyContent(C2.k_2 webViewState, C2.g_2 webViewNavigator, Fb.a_2 onAgreeClick, Fb.a_2 onReload, Fb.l_2 onErrorStateChange, Fb.l_2 onWebViewLoadingStateChange, boolean isLoading, boolean isError, boolean isAgreeButtonDisabled, Modifier modifier, M.k_2 composer, int changed, int defaults) {
        // Both onAgreeClick and onReload take no argument and go through Function0s; both state
        // callbacks take one and go through Function1s.
        PrivacyPolicyPage.Content(webViewState, webViewNavigator, Function0s.of(onAgreeClick), Function0s.of(onReload), Function1s.of(onErrorStateChange), Function1s.of(onWebViewLoadingStateChange), isLoading, isError, isAgreeButtonDisabled, modifier, composer, changed, defaults);
    }
}
