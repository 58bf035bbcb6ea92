// Stand-in: the call of a layout node's materialized modifier content under the name the app imports (nodematerialize.Materializers); hands on to ComposeLayoutHelper.
package nodematerialize;

import androidx.compose.runtime.Composer;

public final class Materializers {
    private Materializers() {
    }

    public static void invokeMaterializer(int changed, Object materializer, M.W0_2<?> updater, Composer composer, int key) {
        app.compose.ComposeLayoutHelper.invokeContent(changed, materializer, updater, composer, key);
    }
}
