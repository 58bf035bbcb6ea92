package app.navigation2;

/**
 * Pre-created composable lambda instances for ReregistrationSelectCountryScreen.
 */
public final class ReregistrationComposables {
    /**
     * The keys are fixed per lambda so the composer can match each group across recompositions;
     * changing them resets remembered state.
     */
    public static final U.a_2 topBarContent =
            new U.a_2(993366898, TopBarComposable.INSTANCE, false);

    public static final U.a_2 countrySelectTitleContent =
            new U.a_2(-2027867477, CountrySelectTitleComposable.INSTANCE, false);

    public static final U.a_2 dividerContent =
            new U.a_2(-674272807, DividerComposable.INSTANCE, false);

    /** The loading indicator shown over the page while the regions load (the select-country screen's). */
    public static final U.a_2 loadingContent = app.country2.NavComposables.crossfadeLambda;
}
