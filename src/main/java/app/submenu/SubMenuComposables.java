/*
 * Holds the top bar and body lambdas, each wrapped once at class load with its own fixed integer
 * key, so every reader shares the same two wrapper instances.
 */
package app.submenu;

public final class SubMenuComposables {
    public static final U.a_2 topBarContent;
    public static final U.a_2 bodyContent;

    static {
        SubMenuTopBarLambda subMenuTopBarLambda = SubMenuTopBarLambda.INSTANCE;
        topBarContent = new U.a_2(427957808, subMenuTopBarLambda, false);
        SubMenuBodyLambda subMenuBodyLambda = SubMenuBodyLambda.INSTANCE;
        bodyContent = new U.a_2(1269046903, subMenuBodyLambda, false);
    }
}
