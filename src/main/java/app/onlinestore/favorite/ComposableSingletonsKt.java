/*
 * Holds two lambda wrappers that are created once and shared: backIconContent around IconLambda
 * and loadingContent around CrossfadeContentLambda.
 */
package app.onlinestore.favorite;

import U.a_2;

public final class ComposableSingletonsKt {

    public static final a_2 backIconContent = new a_2(-1296370366, IconLambda.INSTANCE, false);
    public static final a_2 loadingContent = new a_2(-130838435, CrossfadeContentLambda.INSTANCE, false);
}
