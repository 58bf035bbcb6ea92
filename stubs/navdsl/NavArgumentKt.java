// Stand-in: navigation-common's navArgument(name) { builder } under the name the code calls.
package navdsl;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.jvm.functions.Function1;

public final class NavArgumentKt {
    private NavArgumentKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NamedNavArgument navArgument(String name, Object builder) {
        return NamedNavArgumentKt.navArgument(name, (Function1) builder);
    }
}
