package O1;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;

// Stand-in: short name for androidx.navigation.NavHostController.
public class L_2 extends k_2 {
    /** currentBackStackEntryFlow */
    public final Flow E = getCurrentBackStackEntryFlow();

    public L_2(Context context) {
        super(context);
    }
}
