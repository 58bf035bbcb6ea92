/*
 * Wraps the single ShopCrossfadeContent instance once, at class load, in the U.a_2 stored in
 * crossfadeLambda.
 */
package app.shop;

public final class ShopCrossfadeSingletons {
    public static final U.a_2 crossfadeLambda;

    static {
        ShopCrossfadeContent content = ShopCrossfadeContent.INSTANCE;
        crossfadeLambda = new U.a_2(219489550, content, false);
    }
}
