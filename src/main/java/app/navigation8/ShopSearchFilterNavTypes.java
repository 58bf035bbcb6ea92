/*
 * Shared nav type instance for ShopSearchFilterArg, created with nullable values allowed.
 */
package app.navigation8;

public final class ShopSearchFilterNavTypes {
    public static final ShopSearchFilterArgNavType ShopSearchFilterArgType = new ShopSearchFilterArgNavType(true);
}
