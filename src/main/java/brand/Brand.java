package brand;

import kotlin.jvm.internal.Intrinsics;

/**
 * The brands (and map pin logo types) of the shops, with the codes the server sends in a shop's
 * "brands" and "mapPinType".
 */
public enum Brand implements BrandLogoType {
    MAIN("main"),
    KIDS("kids"),
    HOME("home"),
    FLAGSHIP("flagship"),
    NORMAL("normal");

    public static final BrandCompanion Companion = new BrandCompanion();
    public final String code;

    Brand(String code) {
        this.code = code;
    }

    @Override
    public final String getCode() {
        return this.code;
    }

    /**
     * Same as BrandCompanion.fromCode: null for an unknown or null code.
     */
    public static Brand from(String code) {
        return BrandCompanion.fromCode(code);
    }

    public static final class BrandCompanion {
        /** The brand with this code, or null for a code the app does not know. */
        public static Brand fromCode(String code) {
            for (Brand brand : Brand.values()) {
                // areEqual is null-safe, so a null code matches no brand and gives null.
                if (Intrinsics.areEqual(brand.code, code)) {
                    return brand;
                }
            }
            return null;
        }
    }
}
