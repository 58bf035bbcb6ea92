// Stand-in: short code for play-services-maps' IOnMarkerDragListener wrapper (play-services-maps is not served; the map renderer is not rebuilt): holds the listener the map calls.
package t3;

public final class o_2 {
    public final b_2.q_2 a;

    public o_2(b_2.q_2 listener) {
        this.a = listener;
    }
}
