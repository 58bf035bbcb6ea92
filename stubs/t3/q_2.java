// Stand-in: short code for play-services-maps' IOnInfoWindowLongClickListener wrapper (play-services-maps is not served; the map renderer is not rebuilt): holds the listener the map calls.
package t3;

public final class q_2 {
    public final Object a;

    public q_2(Object listener) {
        this.a = listener;
    }
}
