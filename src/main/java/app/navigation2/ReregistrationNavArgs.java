package app.navigation2;

public final class ReregistrationNavArgs {
    /**
     * Allows a null argument value.
     */
    public static final CountryArgNavType countryArgNavType = new CountryArgNavType(true);
    public static final CountryArgNavType argsType = countryArgNavType;

    /** The ReregistrationSelectCountryArg nav type as the intro graph names it, nested here. */
    public static final class CountryArgNavType extends app.navigation2.CountryArgNavType {
        public CountryArgNavType(boolean isNullableAllowed) {
            super(isNullableAllowed);
        }
    }
}
