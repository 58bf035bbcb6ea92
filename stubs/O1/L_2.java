// Stand-in: short name for androidx.navigation.NavHostController.
package O1;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;

public class L_2 extends k_2 {
    /** currentBackStackEntryFlow */
    public final Flow E = getCurrentBackStackEntryFlow();

    public L_2(Context context) {
        super(context);
    }

    /**
     * A controller as navigation-compose's rememberNavController makes it (compose and dialog
     * navigators, plus those given), for the places that remember one.
     */
    public static L_2 create(Context context, androidx.navigation.Navigator<?>... navigators) {
        // This only builds the controller; unlike rememberNavController, it is neither remembered
        // nor saved and restored.
        L_2 controller = new L_2(context);
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
        for (androidx.navigation.Navigator<?> navigator : navigators) {
            controller.getNavigatorProvider().addNavigator(navigator);
        }
        return controller;
    }
}
