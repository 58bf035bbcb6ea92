// Stand-in: accompanist navigation-material's NavGraphBuilder.bottomSheet (with its defaults)
// under the name the code calls; the sheet content receives the entry as O1.h_2.
package bottomsheetnav;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class BottomSheetNavGraphKt {
    private BottomSheetNavGraphKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void bottomSheet(NavGraphBuilder builder, String route, List arguments, final Object content, int defaults) {
        // Deep links are always empty here and the defaults mask is ignored, while the library's
        // bottomSheet accepts deep links.
        com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(builder, route, O1.d_2.unwrap(arguments), Collections.emptyList(),
                new Function4<ColumnScope, NavBackStackEntry, Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(ColumnScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
                        ((Function4) content).invoke(scope, O1.h_2.of(entry), composer, changed);
                        return Unit.INSTANCE;
                    }
                });
    }
}
