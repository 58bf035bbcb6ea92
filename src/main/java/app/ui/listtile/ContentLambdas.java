/*
 * Holds the single composable wrapper around ContentLambda that TileItem passes to ListTile as its
 * content.
 */
package app.ui.listtile;

import U.ComposableLambdaImpl;

public final class ContentLambdas {
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-1208495413, ContentLambda.INSTANCE, false);
}
