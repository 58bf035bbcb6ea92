package app.search;

/**
 * The empty slots the app scaffold falls back to when a caller omits one.
 */
public final class ScaffoldDefaultSlots {
    /**
     * Each default is one shared instance, so every scaffold that omits a slot gets the same
     * lambda object.
     */
    public static final U.a_2 topBar = ListLambdaHolder.listLambda1;

    public static final U.a_2 bottomBar = ListLambdaHolder.listLambda2;

    public static final U.a_2 snackbarHost = ListLambdaHolder.listLambda3;

    public static final U.a_2 floatingActionButton = ListLambdaHolder.listLambda4;
}
