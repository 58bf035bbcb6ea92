package app.search;

/**
 * Holder class for Compose Lambda constants.
 */
public final class TopBarLambdaHolder {

    /**
     * Shared empty column-scope lambda for the top bar slot.
     */
    public static final U.a_2 topBarLambda = new U.a_2(-106590430, TopBarEmptyLambda.INSTANCE, false);
}
