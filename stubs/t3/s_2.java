// Stand-in: short code for play-services-maps' IInfoWindowAdapter wrapper (play-services-maps is not served; the map renderer is not rebuilt): holds the listener the map calls.
package t3;

public final class s_2 {
    public final Object a;

    public s_2(Object listener) {
        this.a = listener;
    }
}
