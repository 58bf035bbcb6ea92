package app.search;

/**
 * Holder class for Compose Lambda constants.
 */
public final class CancelLambdaHolder {

    /**
     * Shared lambdas for the cancel icon and the cancel button label.
     */
    public static final U.a_2 cancelIconLambda = new U.a_2(557217884, CancelIconLambda.INSTANCE, false);

    public static final U.a_2 cancelTextLambda = new U.a_2(1646364851, CancelTextLambda.INSTANCE, false);
}
