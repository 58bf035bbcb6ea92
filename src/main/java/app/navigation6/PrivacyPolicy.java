/*
 * Describes a consent destination as a stateless value whose ROUTE ends in one braced placeholder,
 * PrivacyPolicyArg, with a lowercase route alias holding the same string.
 */
package app.navigation6;

public final class PrivacyPolicy implements Route {
    public static final PrivacyPolicy INSTANCE = new PrivacyPolicy();
    public static final String ROUTE = "consent/privacyPolicy/{PrivacyPolicyArg}";
    /**
     * Alias of ROUTE, so both names read identical text.
     */
    public static final String route = ROUTE;

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrivacyPolicy)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -1597878519;
    }

    @Override
    public String toString() {
        return "PrivacyPolicy";
    }

}
