// Stand-in: short code for play-services-maps' IOnInfoWindowClickListener wrapper (play-services-maps is not served; the map renderer is not rebuilt): holds the listener the map calls.
package t3;

public final class p_2 {
    public final Object a;

    public p_2(Object listener) {
        this.a = listener;
    }
}
