// Stand-in: firebase-analytics-connector's measurement-event listener for the "clx" proxy (not
// served) under its short name.
package Z3;

public final class f_2 implements w3.a_2.OnEventListener {
    public final d_2 proxy;

    public f_2(d_2 proxy) {
        this.proxy = proxy;
    }
}
