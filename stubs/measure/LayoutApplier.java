// Stand-in: Compose's modifier materializer under the name the app imports (measure.LayoutApplier.modifierContent); hands on to layout.LayoutApplier.
package measure;

import androidx.compose.ui.Modifier;

public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static U.a_2 modifierContent(Modifier modifier) {
        return layout.LayoutApplier.materializerOf(modifier);
    }

    public static U.a_2 materializerOf(Modifier modifier) {
        return layout.LayoutApplier.materializerOf(modifier);
    }
}
