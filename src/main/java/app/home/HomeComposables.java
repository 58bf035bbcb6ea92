/*
 * At class initialization, builds three U.a_2 holders: the app-bar title, the badge and the
 * notification icon. Each wraps one singleton lambda with its own fixed integer key and false.
 * HomeTopAppBar, NotificationIconBadge and NotificationBadgeCrossfade read these fields instead of
 * creating new wrappers.
 */
package app.home;

public final class HomeComposables {

    public static final U.a_2 appBarLambda;
    public static final U.a_2 badgeLambda;
    public static final U.a_2 iconLambda;

    static {
        AppBarContent appBarContent = AppBarContent.instance;
        appBarLambda = new U.a_2(-1043115986, appBarContent, false);
        BadgeContent badgeContent = BadgeContent.instance;
        badgeLambda = new U.a_2(-1070170891, badgeContent, false);
        NotificationIconContent iconContent = NotificationIconContent.instance;
        iconLambda = new U.a_2(-1387201834, iconContent, false);
    }
}
