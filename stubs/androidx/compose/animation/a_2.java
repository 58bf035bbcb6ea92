// Stand-in: short code for Compose animation's AnimatedVisibilityKt as a class, so that Kotlin callers reach it as Java
// callers do (with the composer and masks); each member hands on to its composable of a_2.kt (a_2Kt).
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * Unlike the library, which types it as MutableTransitionState<Boolean>, visibleState is any
     * object here; a_2Kt.b unwraps an s.V_2 and casts the rest, so other kinds fail there at run
     * time.
     */
    public static void b(Object visibleState, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        a_2Kt.b(visibleState, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void c(RowScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        a_2Kt.c(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void c(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        a_2Kt.c(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void d(RowScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        a_2Kt.d(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void e(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        a_2Kt.e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
