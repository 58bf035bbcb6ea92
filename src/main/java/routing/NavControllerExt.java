package routing;

import androidx.navigation.NavController;

/** Navigation helpers for the search destination. */
public final class NavControllerExt {
    private NavControllerExt() {
    }

    /** Navigates to route with no options. */
    public static void navigateTo(NavController navController, String route) {
        // With no NavOptions, navigating again to the same route adds another copy to the back
        // stack.
        navController.navigate(route, null, null);
    }
}
