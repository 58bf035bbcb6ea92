// Stand-in: short code for play-services-maps' IOnCircleClickListener wrapper (play-services-maps is not served; the map renderer is not rebuilt): holds the listener the map calls.
package t3;

public final class y_2 {
    public final Object a;

    public y_2(Object listener) {
        this.a = listener;
    }
}
