package logging;

/**
 * The menu a tapped item belongs to, as the menu models carry it; AnalyticsEvent.Menu logs it as
 * the analytics MenuType of the same name.
 */
public enum LogType {
    MAIN_MENU,
    BRAND_MENU,
    SNS
}
