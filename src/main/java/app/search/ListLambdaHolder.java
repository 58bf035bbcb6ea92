package app.search;

/**
 * Holder class for Compose Lambda constants.
 */
public final class ListLambdaHolder {

    /**
     * Six shared list slot lambdas; the last two take an extra argument, padding or visibility
     * scope.
     */
    public static final U.a_2 listLambda1 = new U.a_2(397684836, ListLambda1.INSTANCE, false);

    public static final U.a_2 listLambda2 = new U.a_2(-565615244, ListLambda2.INSTANCE, false);

    public static final U.a_2 listLambda3 = new U.a_2(-928458701, ListLambda3.INSTANCE, false);

    public static final U.a_2 listLambda4 = new U.a_2(523117396, ListLambda4.INSTANCE, false);

    public static final U.a_2 listLambda5 = new U.a_2(579305352, ListTrailingLambda.INSTANCE, false);

    public static final U.a_2 listLambda6 = new U.a_2(-586320474, AnimatedVisibilityLambda.INSTANCE, false);

    /** The empty slots SafeAreaScaffold falls back to: top bar, bottom bar, snackbar host, floating button. */
    public static final U.a_2 defaultTopBar = listLambda1;

    public static final U.a_2 defaultBottomBar = listLambda2;

    public static final U.a_2 defaultSnackbarHost = listLambda3;

    public static final U.a_2 defaultFloatingActionButton = listLambda4;
}
