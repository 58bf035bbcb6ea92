package O1;

import androidx.navigation.NavDestination;

// Stand-in: short name for androidx.navigation.Navigator.
public abstract class S_2<D extends NavDestination> extends androidx.navigation.Navigator<D> {
}
