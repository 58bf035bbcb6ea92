// Stand-in: firebase-analytics-connector's in-app-messaging ("fiam") listener proxy (not served)
// under its short name: b is the connector listener, a the event names it watches.
package Z3;

import java.util.Set;

public final class b_2 {
    public Set<String> a;
    public e4.c_2 b;
}
