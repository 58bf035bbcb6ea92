/*
 * Holds the single shared ShopDetailArgNavType, built with true, which ShopDetailArgNavBuilder
 * uses.
 */
package app.shopdetail;

public final class ShopDetailArgNavTypes {
    public static final ShopDetailArgNavType argType = new ShopDetailArgNavType(true);
}
