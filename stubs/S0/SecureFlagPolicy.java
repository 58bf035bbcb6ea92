// Stand-in: Compose's SecureFlagPolicy values under the name the app imports (S0.SecureFlagPolicy).
package S0;

public final class SecureFlagPolicy {
    public static final androidx.compose.ui.window.SecureFlagPolicy Inherit = androidx.compose.ui.window.SecureFlagPolicy.Inherit;
    public static final androidx.compose.ui.window.SecureFlagPolicy SecureOn = androidx.compose.ui.window.SecureFlagPolicy.SecureOn;
    public static final androidx.compose.ui.window.SecureFlagPolicy SecureOff = androidx.compose.ui.window.SecureFlagPolicy.SecureOff;

    private SecureFlagPolicy() {
    }
}
