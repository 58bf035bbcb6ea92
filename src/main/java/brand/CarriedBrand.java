package brand;

/**
 * A brand a shop carries, as the shop detail reads it (the constants are Brand's).
 */
public interface CarriedBrand {
    int ordinal();

    String getCode();
}
