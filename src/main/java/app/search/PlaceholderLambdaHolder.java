package app.search;

/**
 * Holder class for Compose Lambda constants.
 */
public final class PlaceholderLambdaHolder {

    /**
     * Shared empty lambda for the placeholder slot.
     */
    public static final U.a_2 placeholderLambda = new U.a_2(-1452755822, PlaceholderLambda.INSTANCE, false);
}
