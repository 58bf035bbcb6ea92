/*
 * Holds shared wrappers around TopBarContentLambda and DividerLambda, each built once.
 * topBarContent and contentLambda are aliases of those same two objects, not copies.
 */
package app.notificationsettings2;

public final class NavLambdas {

    public static final U.a_2 topBarActions = new U.a_2(-1713253711, TopBarContentLambda.INSTANCE, false);

    public static final U.a_2 loadingContent = new U.a_2(224929392, DividerLambda.INSTANCE, false);

    public static final U.a_2 topBarContent = topBarActions;

    public static final U.a_2 contentLambda = loadingContent;
}
