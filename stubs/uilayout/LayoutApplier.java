// Stand-in: Compose's modifier materializer under the name the app imports (uilayout.LayoutApplier); hands on to layout.LayoutApplier.
package uilayout;

import androidx.compose.ui.Modifier;

public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static U.a_2 materializerOf(Modifier modifier) {
        return layout.LayoutApplier.materializerOf(modifier);
    }
}
