// Stand-in: Compose's SecureFlagPolicy values under the name the app imports (popup.SecurePolicy).
package popup;

public final class SecurePolicy {
    public static final androidx.compose.ui.window.SecureFlagPolicy SecureOff = androidx.compose.ui.window.SecureFlagPolicy.SecureOff;

    private SecurePolicy() {
    }
}
