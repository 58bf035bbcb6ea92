// Stand-in: firebase-analytics-connector's Crashlytics ("clx") listener proxy (not served) under
// its short name: a is the connector listener.
package Z3;

public final class d_2 {
    public e4.c_2 a;
}
