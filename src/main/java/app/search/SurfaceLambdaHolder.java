package app.search;

/**
 * Holder class for Compose Lambda constants.
 */
public final class SurfaceLambdaHolder {

    /**
     * Shared three-argument lambda for the surface slot; it draws nothing.
     */
    public static final U.a_2 surfaceLambda = new U.a_2(-278892225, SurfaceLambda.INSTANCE, false);
}
