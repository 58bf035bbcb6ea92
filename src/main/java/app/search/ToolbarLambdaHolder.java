/*
 * Holds four shared U.a_2 wrappers, one per ToolbarLambda singleton, each built with a fixed key
 * and false as its last argument.
 */
package app.search;

/**
 * Holder class for Compose Lambda constants.
 */
public final class ToolbarLambdaHolder {

    /**
     * Each field is created once, when the class initializes, so every use shares the same wrapper
     * instance.
     */
    public static final U.a_2 toolbarLambda1 = new U.a_2(-395882642, ToolbarLambda1.INSTANCE, false);

    public static final U.a_2 toolbarLambda2 = new U.a_2(-1072852866, ToolbarLambda2.INSTANCE, false);

    public static final U.a_2 toolbarLambda3 = new U.a_2(2024652413, ToolbarLambda3.INSTANCE, false);

    public static final U.a_2 toolbarLambda4 = new U.a_2(-1018284450, ToolbarLambda4.INSTANCE, false);
}
