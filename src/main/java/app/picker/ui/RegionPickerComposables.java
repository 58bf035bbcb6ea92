package app.picker.ui;

/** Composable slots of the region picker: the sticky header's button icon is the region screen's spinner. */
public final class RegionPickerComposables {
    /**
     * The same instance as RegionScreenLambdas.screenContent, not a copy of it.
     */
    public static final U.a_2 headerIcon = RegionScreenLambdas.screenContent;

    private RegionPickerComposables() {
    }
}
