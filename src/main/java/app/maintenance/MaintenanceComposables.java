package app.maintenance;

/**
 * Composable singletons are built once here, and the integer keys must stay stable across
 * recompositions.
 */
public final class MaintenanceComposables {
    // Empty actions slot of the top bar.
    public static final U.a_2 topBarContent;
    // Top bar showing the maintenance title.
    public static final U.a_2 topBar;

    static {
        TopBarLambda topBarLambda = TopBarLambda.instance;
        topBarContent = new U.a_2(496307576, topBarLambda, false);
        MaintenanceTitleLambda maintenanceTitleLambda = MaintenanceTitleLambda.instance;
        topBar = new U.a_2(-665063841, maintenanceTitleLambda, false);
    }
}
