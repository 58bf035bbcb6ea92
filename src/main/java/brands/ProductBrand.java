package brands;

import kotlin.jvm.internal.Intrinsics;

/**
 * The brand of an online store product, with the code the server sends in a product's "brand".
 */
public enum ProductBrand {
    MAIN("main"),
    KIDS("kids"),
    HOME("home"),
    ONITSUKA_TIGER("onitsuka_tiger"),
    ONITSUKA_TIGER_YELLOW("onitsuka_tiger_yellow");

    public final String code;

    ProductBrand(String code) {
        this.code = code;
    }

    /** The brand with this code, or null for a code the app does not know. */
    public static ProductBrand from(String code) {
        // areEqual is null-safe, so a null code matches nothing and returns null.
        for (ProductBrand brand : values()) {
            if (Intrinsics.areEqual(brand.code, code)) {
                return brand;
            }
        }
        return null;
    }

    /**
     * Only an alias of from.
     */
    public static ProductBrand fromValue(String value) {
        return from(value);
    }
}
