// Stand-in: short code for play-services-maps' GoogleMap (play-services-maps is not served; the map renderer is not rebuilt): a is its IGoogleMapDelegate.
package t3;

public final class b_2 {
    public final u3.b_2 a;

    public b_2(u3.b_2 delegate) {
        this.a = delegate;
    }

    /** GoogleMap.OnMarkerDragListener: a is onMarkerDrag, b onMarkerDragStart, c onMarkerDragEnd. */
    public interface q_2 {
        void a(v3.g_2 marker);

        void b(v3.g_2 marker);

        void c(v3.g_2 marker);
    }
}
