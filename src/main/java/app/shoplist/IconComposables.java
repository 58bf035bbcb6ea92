/*
 * Holds one shared ComposableLambda that draws the shop toolbar icon through IconLambda.
 */
package app.shoplist;

import U.ComposableLambda;

public final class IconComposables {
    public static final ComposableLambda ShopIconComposable = new ComposableLambda(1332600544, IconLambda.Instance, false);
}
