// Stand-in for maps-compose's MapType (the Google Maps SDK is not served; the map renderer is not rebuilt): the map kinds by their SDK code.
package compose;

public enum MapTypeCode {
    /**
     * Each code must keep its SDK value; for example, SATELLITE stays 2.
     */
    UNKNOWN(-1), NONE(0), NORMAL(1), SATELLITE(2), TERRAIN(3), HYBRID(4);

    public static final Companion Companion = new Companion();

    public final int code;

    MapTypeCode(int code) {
        this.code = code;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
