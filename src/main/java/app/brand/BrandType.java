package app.brand;

/**
 * A brand whose logo the shop detail draws; the ordinal picks the logo image.
 */
public interface BrandType {
    /**
     * Same signature as Enum.ordinal, so an enum can implement this directly.
     */
    int ordinal();
}
