// Stand-in: short name for androidx.navigation.NavArgumentBuilder, handing on to the real one.
package O1;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class g_2 {
    public final NavArgumentBuilder builder;

    public g_2(NavArgumentBuilder builder) {
        this.builder = builder;
    }

    /** defaultValue = value */
    public final void a(Object value) {
        builder.setDefaultValue(value);
    }

    /** type = navType */
    public final void b(NavType navType) {
        builder.setType(navType);
    }
}
