// Stand-in: Compose's modifier materializer under the name the app imports (layoutcore.LayoutApplier); hands on to layout.LayoutApplier.
package layoutcore;

import androidx.compose.ui.Modifier;

import lambdas.ComposableContent;

public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static ComposableContent materializerOf(Modifier modifier) {
        return new ComposableContent(layout.LayoutApplier.materializerOf(modifier));
    }
}
