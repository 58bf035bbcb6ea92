// Stand-in: Compose's modifier materializer under the name the app imports (layout.LayoutApplier); hands on to r0.t_2.
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static U.a_2 materializerOf(Modifier modifier) {
        return r0.t_2.b(modifier);
    }

    public static U.a_2 materializeModifier(Modifier modifier) {
        return r0.t_2.b(modifier);
    }

    public static lambdas.ComposableContent materialize(Modifier modifier) {
        return new lambdas.ComposableContent(materializerOf(modifier));
    }
}
