/*
 * Wraps the singleton top-bar, empty-page and loading lambdas in three shared U.a_2 objects, each
 * under its own fixed int key, and exposes two of them again under second names.
 */
package app.notificationlist;

public final class NotificationListLambdas {
    public static final U.a_2 TopBarComposable;
    public static final U.a_2 NotificationListPageComposable;
    public static final U.a_2 ToggleComposable;

    static {
        TopBarActionsContent topBarActions = TopBarActionsContent.INSTANCE;
        TopBarComposable = new U.a_2(1845735517, topBarActions, false);
        NotificationListPageContent pageContent = NotificationListPageContent.INSTANCE;
        NotificationListPageComposable = new U.a_2(-394894677, pageContent, false);
        BooleanToggleContent toggleContent = BooleanToggleContent.INSTANCE;
        // Java runs static initializers in textual order, so this block finishes before the two
        // aliases below copy its fields, and the aliases never read null.
        ToggleComposable = new U.a_2(-1439307266, toggleContent, false);
    }

    /** The list's empty-state page, as NotificationListContent names it. */
    public static final U.a_2 listExtraContent = NotificationListPageComposable;
    /** The loading overlay's content, as NotificationListContent names it. */
    public static final U.a_2 loadingContent = ToggleComposable;
}
