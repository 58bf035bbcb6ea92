// Stand-in for maps-compose's listener lambda (the Google Maps SDK is not served; the map renderer is not rebuilt): holds the object its callback reaches.
package compose;

public class OwnerRef {
    /**
     * Fixed at construction and never checked, so it may be null.
     */
    public final Object owner;

    public OwnerRef(Object owner) {
        this.owner = owner;
    }
}
