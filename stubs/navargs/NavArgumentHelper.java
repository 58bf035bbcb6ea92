// Stand-in: androidx.navigation.NamedNavArgumentKt.navArgument under an invented name.
package navargs;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavArgumentHelper {
    private NavArgumentHelper() {
    }

    public static NamedNavArgument navArgument(String name, Function1<? super NavArgumentBuilder, Unit> builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
