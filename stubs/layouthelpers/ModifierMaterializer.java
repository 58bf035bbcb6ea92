// Stand-in: the outlined start of a layout's content under the name the app imports; hands on to cc.s_2 (see
// app.compose.ComposeLayoutHelper).
package layouthelpers;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static void set(int changed, Object materializer, M.W0_2<?> updater, Composer composer, int key) {
        cc.s_2.b(changed, materializer, updater, composer, key);
    }
}
