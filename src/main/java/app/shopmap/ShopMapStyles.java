/*
 * Holds one shared composable lambda that wraps IconContent under a fixed key, reused instead of
 * reallocated.
 */
package app.shopmap;

import U.ComposableLambdaImpl;

public final class ShopMapStyles {
    public static final ComposableLambdaImpl shopMapTheme = new ComposableLambdaImpl(
        -255649621,
        false,
        IconContent.INSTANCE
    );
}
