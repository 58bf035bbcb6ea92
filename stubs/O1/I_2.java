// Stand-in: short name for androidx.navigation.NavGraph, as a view of the real graph.
package O1;

import androidx.navigation.NavGraph;

public class I_2 extends F_2 {
    public static final int C = 0;
    public static final a_2 a_2 = new a_2();

    public final NavGraph graph;

    I_2(NavGraph graph) {
        super(graph);
        this.graph = graph;
    }

    /** NavGraph.Companion */
    public static final class a_2 {
        /** findStartDestination */
        public final F_2 a(I_2 graph) {
            return F_2.of(NavGraph.Companion.findStartDestination(graph.graph));
        }
    }
}
