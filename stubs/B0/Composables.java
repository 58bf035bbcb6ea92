// Stand-in: Compose runtime's ComposablesKt under the name B0.Composables, for the members the app calls.
package B0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;

public final class Composables {
    private Composables() {
    }

    public static CompositionContext rememberCompositionContext(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    public static void throwApplierNotFound() {
        ComposablesKt.invalidApplier();
    }
}
