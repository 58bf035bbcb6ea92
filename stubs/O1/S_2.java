// Stand-in: short name for androidx.navigation.Navigator.
package O1;

import androidx.navigation.NavDestination;

public abstract class S_2<D extends NavDestination> extends androidx.navigation.Navigator<D> {
}
