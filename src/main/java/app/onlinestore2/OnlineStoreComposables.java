/*
 * Holds two U.a_2 wrappers, one around the top-bar lambda and one around the bottom
 * loading-overlay lambda. Both are built once in the static initializer and then shared.
 */
package app.onlinestore2;

public final class OnlineStoreComposables {
    public static final U.a_2 topBarComposable;
    public static final U.a_2 bottomComposable;

    static {
        OnlineStoreTopBarLambda topBarLambda = OnlineStoreTopBarLambda.INSTANCE;
        topBarComposable = new U.a_2(707858828, topBarLambda, false);
        OnlineStoreBottomLambda bottomLambda = OnlineStoreBottomLambda.INSTANCE;
        bottomComposable = new U.a_2(655529113, bottomLambda, false);
    }
}
