// Stand-in: short name for androidx.navigation.compose.NavGraphBuilderKt (dialog); the content
// receives the entry as O1.h_2.
package P1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    /** dialog(route, arguments, deepLinks = empty, properties = default) { content } */
    public static void a(NavGraphBuilder builder, String route, List arguments, final Object content, int mask) {
        // The mask is never read: deep links are always empty and the properties are always a
        // default DialogProperties.
        NavGraphBuilderKt.dialog(builder, route, O1.d_2.unwrap(arguments), Collections.emptyList(), new DialogProperties(), new Function3<NavBackStackEntry, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(NavBackStackEntry entry, Composer composer, Integer changed) {
                ((Function3) content).invoke(O1.h_2.of(entry), composer, changed);
                return Unit.INSTANCE;
            }
        });
    }
}
