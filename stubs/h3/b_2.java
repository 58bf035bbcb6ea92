// Stand-in: short code for play-services' IObjectWrapper (not served): here it wraps the drawable resource of a marker image.
package h3;

public final class b_2 {
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
    }
}
