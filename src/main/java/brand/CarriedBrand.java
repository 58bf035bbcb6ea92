package brand;

/**
 * A brand a shop carries, as the shop detail reads it (the constants are Brand's).
 */
public interface CarriedBrand extends app.brand.BrandType {
    /**
     * Brand fulfils both through its enum ordinal and code field.
     */
    int ordinal();

    String getCode();
}
