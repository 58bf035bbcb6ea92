// Stand-in: short name for androidx.navigation.NamedNavArgument (final), holding the real one.
package O1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements O1.NamedNavArgument {
    public final NamedNavArgument argument;

    public d_2(NamedNavArgument argument) {
        this.argument = argument;
    }

    /** navArgument(name) { builder }, the builder receiving g_2 or the library's builder */
    public static d_2 navArgument(String name, final Object builder) {
        return new d_2(NamedNavArgumentKt.navArgument(name, new Function1<NavArgumentBuilder, Unit>() {
            @Override
            public Unit invoke(NavArgumentBuilder real) {
                // The app's builders take either this short name or the library's NavArgumentBuilder; each casts first.
                try {
                    ((Function1) builder).invoke(new g_2(real));
                } catch (ClassCastException takesLibraryBuilder) {
                    ((Function1) builder).invoke(real);
                }
                return Unit.INSTANCE;
            }
        }));
    }

    public static java.util.List<NamedNavArgument> unwrap(java.util.List<?> arguments) {
        java.util.List<NamedNavArgument> out = new java.util.ArrayList<>();
        if (arguments != null) {
            for (Object a : arguments) {
                out.add(a instanceof d_2 ? ((d_2) a).argument : (NamedNavArgument) a);
            }
        }
        return out;
    }
}
