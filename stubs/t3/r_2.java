// Stand-in: short code for play-services-maps' IOnInfoWindowCloseListener wrapper (play-services-maps is not served; the map renderer is not rebuilt): holds the listener the map calls.
package t3;

public final class r_2 {
    public final Object a;

    public r_2(Object listener) {
        this.a = listener;
    }
}
