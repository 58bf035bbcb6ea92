package app.search;

/** The top bar's default content slot: the shared empty column-scope lambda. */
public final class TopBarSingletons {
    /**
     * A single shared instance, fixed when this class is first initialised.
     */
    public static final U.a_2 defaultContent = TopBarLambdaHolder.topBarLambda;
}
