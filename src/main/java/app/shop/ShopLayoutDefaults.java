/*
 * Holds DEFAULT_INDEX, a compile-time int constant equal to 0.
 */
package app.shop;

public final class ShopLayoutDefaults {
    public static final int DEFAULT_INDEX = 0;
}
