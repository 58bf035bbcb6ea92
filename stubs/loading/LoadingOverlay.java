// Stand-in: the loading overlay as the favourites screen names it (LoadingOverlay.show); hands on to app.ui.loading.LoadingOverlayKt.
package loading;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    public static void show(boolean visible, Modifier modifier, Function3 content, app.clock.Composer composer, int changed, int defaults) {
        app.ui.loading.LoadingOverlayKt.LoadingOverlay(visible, modifier, content, composer, changed, defaults);
    }
}
