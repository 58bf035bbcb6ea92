/*
 * Builds three shared U.a_2 values once, in the static initializer, each pairing a fixed integer
 * with a singleton lambda and false. NotificationList uses placeholderContent and emptyContent as
 * its defaults, and itemContent as the leading row of an empty list.
 */
package app.notification2;

public final class ComposableSingletons {
    public static final U.a_2 emptyContent;
    public static final U.a_2 itemContent;
    public static final U.a_2 placeholderContent;

    static {
        PlaceholderBoxLambda placeholderBoxLambda = PlaceholderBoxLambda.instance;
        placeholderContent = new U.a_2(-1256499054, placeholderBoxLambda, false);
        EmptyContentLambda emptyContentLambda = EmptyContentLambda.instance;
        emptyContent = new U.a_2(-539207320, emptyContentLambda, false);
        ItemPaddedLambda itemPaddedLambda = ItemPaddedLambda.instance;
        itemContent = new U.a_2(-1211793994, itemPaddedLambda, false);
    }
}
