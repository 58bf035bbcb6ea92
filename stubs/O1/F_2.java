// Stand-in: short name for androidx.navigation.NavDestination, as a view of the real destination.
package O1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    public static final int x = 0;
    public static final a_2 a_2 = new a_2();

    public final NavDestination destination;
    /** id */
    public final int v;
    /** route */
    public final String w;

    F_2(NavDestination destination) {
        this.destination = destination;
        // Read once here, while the library's id and route can still change later.
        this.v = destination.getId();
        this.w = destination.getRoute();
    }

    public static F_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph ? new I_2((NavGraph) destination) : new F_2(destination);
    }

    /** NavDestination.Companion */
    public static final class a_2 {
        /** hierarchy: the destination and then each parent graph */
        public final Iterable<F_2> c(F_2 destination) {
            List<F_2> out = new ArrayList<>();
            // An eager list, unlike the library's lazy hierarchy sequence.
            for (NavDestination d = destination.destination; d != null; d = d.getParent()) {
                out.add(of(d));
            }
            return out;
        }
    }
}
