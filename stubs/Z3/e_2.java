// Stand-in: firebase-analytics-connector's measurement-event listener for the "fiam" proxy (not
// served) under its short name.
package Z3;

public final class e_2 implements w3.a_2.OnEventListener {
    public final b_2 proxy;

    public e_2(b_2 proxy) {
        this.proxy = proxy;
    }
}
