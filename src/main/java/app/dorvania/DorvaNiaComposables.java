/*
 * Holds two U.a_2 values built once in the static initializer, each wrapping one of the icon
 * Lambda singletons with its own int key and false.
 */
package app.dorvania;

public final class DorvaNiaComposables {
    public static final U.a_2 backIconComposable;
    public static final U.a_2 closeIconComposable;

    static {
        DorvaNiaBackIconContent backIcon = DorvaNiaBackIconContent.instance;
        backIconComposable = new U.a_2(1125136727, backIcon, false);
        DorvaNiaCloseIconContent closeIcon = DorvaNiaCloseIconContent.instance;
        closeIconComposable = new U.a_2(-2072561856, closeIcon, false);
    }
}
