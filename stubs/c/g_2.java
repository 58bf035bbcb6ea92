// Stand-in: short name for androidx.activity.compose.ComponentActivityKt (setContent).
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    /** activity.setContent(parent) { content } */
    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, CompositionContext parent, Object content) {
        ComponentActivityKt.setContent(activity, parent, (Function2) content);
    }
}
