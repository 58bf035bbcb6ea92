/*
 * Shared composable wrapper around EmptyContentLambda, used as ListTile's default content.
 */
package app.ui.listtile;

import U.ComposableLambdaImpl;

public final class EmptyContentLambdas {
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(-1036004916, EmptyContentLambda.INSTANCE, false);
}
