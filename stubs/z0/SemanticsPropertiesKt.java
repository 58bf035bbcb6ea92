// Stand-in: Compose's SemanticsPropertiesKt under the name and package the app imports (z0.SemanticsPropertiesKt); a is
// the setter testTagsAsResourceId = true (z0.x_2.a).
package z0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void a(SemanticsPropertyReceiver receiver) {
        x_2.a(receiver);
    }
}
