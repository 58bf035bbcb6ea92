/*
 * Holds a shared U.a_2 wrapping TopBarLambda, which draws nothing.
 */
package app.store.search;

public final class TopBarContent {

    public static final U.a_2 topBarContent = new U.a_2(-149137967, TopBarLambda.INSTANCE, false);
}
