// Stand-in: short code for play-services-maps' BitmapDescriptor (not served): the wrapped descriptor of an image.
package v3;

public final class b_2 {
    public final h3.b_2 a;

    public b_2(h3.b_2 remoteObject) {
        this.a = remoteObject;
    }
}
