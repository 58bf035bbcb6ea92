// Stand-in: Compose's LayoutKt under the name and package the app imports (r0.LayoutKt): the modifier materializer as r0.t_2 gives it.
package r0;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static U.a_2 materializerOf(Modifier modifier) {
        return t_2.b(modifier);
    }

    public static U.a_2 modifierMaterializerOf(Modifier modifier) {
        return t_2.b(modifier);
    }

    public static U.a_2 b(Modifier modifier) {
        return t_2.b(modifier);
    }
}
