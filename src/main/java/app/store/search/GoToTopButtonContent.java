/*
 * Holds one shared U.a_2 wrapping GoToTopButtonLambda; GoToTopIconContent uses it as its button
 * content.
 */
package app.store.search;

public final class GoToTopButtonContent {

    public static final U.a_2 goToTopButtonContent = new U.a_2(1213720238, GoToTopButtonLambda.INSTANCE, false);
}
