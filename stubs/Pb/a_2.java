// Stand-in for kotlinx.coroutines.SupervisorKt under this short code (b: SupervisorJob()), held as an Xb.E0_2; a is
// Compose's BitmapPainter.
package Pb;

import kotlinx.coroutines.SupervisorKt;

public final class a_2 {
    /** play-services-maps' BitmapDescriptorFactory's factory (not served): here each image is its drawable resource. */
    public static final o3.m_2 a = h3.b_2::new;
    private a_2() {
    }

    /** BitmapPainter(image, filterQuality), the whole image */
    public static h0.a_2 a(graphics.j0_2 image, int filterQuality) {
        return h0.a_2.of(Painters.bitmapPainter(image, filterQuality));
    }

    public static Xb.E0_2 b() {
        return Xb.E0_2.of(SupervisorKt.SupervisorJob(null));
    }
}
