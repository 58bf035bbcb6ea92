/*
 * Holds the two composable slots used by the prologue screens. Each is built once at class load
 * from a fixed integer key and a shared lambda instance.
 */
package app.navigation.prologue;

public final class MembersPrologueComposables {

    public static final U.a_2 topBar;

    public static final U.a_2 content;

    static {
        TopBarComposable topBarLambda = TopBarComposable.INSTANCE;
        topBar = new U.a_2(-810130175, topBarLambda, false);
        ContentComposable contentLambda = ContentComposable.INSTANCE;
        content = new U.a_2(-1824073606, contentLambda, false);
    }
}
