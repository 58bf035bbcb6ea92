package app.search;

/**
 * Holder class for Compose Lambda constants.
 */
public final class EmptyLambdaHolder {

    /**
     * Shared lambda that renders nothing, reused by every caller.
     */
    public static final U.a_2 emptyContentLambda = new U.a_2(1545091381, EmptyContentLambda.INSTANCE, false);
}
