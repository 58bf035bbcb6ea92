package brand;

/**
 * Brand logo type of a shop (serial name com.norroro.android.domain.norroRo.NorroRoBrandLogoType);
 * the constants are Brand's.
 */
public interface BrandLogoType extends MapPinBrandLogoType, CarriedBrand {
    /**
     * Static, so it is called as BrandLogoType.values() and gives Brand's constants.
     */
    static Brand[] values() {
        return Brand.values();
    }
}
