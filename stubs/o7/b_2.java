// Stand-in: short name for androidx.navigation.compose.NavHostKt's NavHost(navController, startDestination, modifier, route,
// builder); hands on to P1.s_2.b.
package o7;

public final class b_2 {
    private b_2() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder) */
    public static void a(O1.L_2 navController, String startDestination, Object modifier, String route, Object builder, Object composer,
                         int changed, int defaults) {
        // The caller's changed and defaults are ignored, and 0 is passed for both.
        P1.s_2.b(navController, startDestination, modifier, null, route, null, null, null, null, builder, composer, 0, 0);
    }
}
