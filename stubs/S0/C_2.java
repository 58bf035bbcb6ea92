// Stand-in: Compose's SecureFlagPolicy values under the name the app imports (S0.C_2).
package S0;

public final class C_2 {
    public static final androidx.compose.ui.window.SecureFlagPolicy Inherit = androidx.compose.ui.window.SecureFlagPolicy.Inherit;
    public static final androidx.compose.ui.window.SecureFlagPolicy SecureOn = androidx.compose.ui.window.SecureFlagPolicy.SecureOn;
    public static final androidx.compose.ui.window.SecureFlagPolicy SecureOff = androidx.compose.ui.window.SecureFlagPolicy.SecureOff;

    private C_2() {
    }
}
