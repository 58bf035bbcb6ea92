package app.navigation2;

public final class ReregistrationNavArgs {
    /**
     * Allows a null argument value.
     */
    public static final CountryArgNavType countryArgNavType = new CountryArgNavType(true);
}
