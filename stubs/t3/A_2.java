// Stand-in: short code for play-services-maps' IOnPolylineClickListener wrapper (play-services-maps is not served; the map renderer is not rebuilt): holds the listener the map calls.
package t3;

public final class A_2 {
    public final Object a;

    public A_2(Object listener) {
        this.a = listener;
    }
}
