// Stand-in: Compose's modifier materializer under the name the app imports (app.core.LayoutApplier); hands on to layout.LayoutApplier.
package app.core;

import androidx.compose.ui.Modifier;

public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static U.a_2 materializerOf(Modifier modifier) {
        return layout.LayoutApplier.materializerOf(modifier);
    }
}
