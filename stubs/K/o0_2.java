// Stand-in: short code for material3's ScaffoldKt; b is Scaffold (through K.ScaffoldBridge).
package K;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class o0_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void b(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Object content,
            Composer composer, int changed, int changed1) {
        // Both change masks are ignored, and passing 0 makes Compose compare every argument.
        ScaffoldBridge.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, 0);
    }
}
