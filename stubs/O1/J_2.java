// Stand-in: short name for androidx.navigation.NavGraphBuilder.
package O1;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class J_2 extends NavGraphBuilder {
    public J_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
