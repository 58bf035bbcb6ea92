package brand;

/**
 * The brand logo shown on a shop's map pin, as the map screen reads it (the constants are Brand's).
 */
public interface MapPinBrandLogoType {
    Companion Companion = new Companion();

    static Brand[] values() {
        return Brand.values();
    }

    /**
     * Brand's enum ordinal fulfils this, so reordering its constants changes it.
     */
    int ordinal();

    final class Companion {
    }
}
