/*
 * Holds the single shared ShopDetailBottomSheetArgNavType, built with true, which the bottom sheet
 * builder uses.
 */
package app.shopdetail;

public final class ShopDetailBottomSheetArgNavTypes {
    public static final ShopDetailBottomSheetArgNavType navType = new ShopDetailBottomSheetArgNavType(true);
}
