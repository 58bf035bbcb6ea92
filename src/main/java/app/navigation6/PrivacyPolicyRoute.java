/*
 * Holds the intro route pattern for the privacy policy screen as a shared object. The pattern ends
 * in a {PrivacyPolicyArg} placeholder segment rather than a concrete value.
 */
package app.navigation6;

public final class PrivacyPolicyRoute implements Route {

    public static final PrivacyPolicyRoute instance = new PrivacyPolicyRoute();
    public static final PrivacyPolicyRoute INSTANCE = instance;
    public static final String route = "intro/privacyPolicy/{PrivacyPolicyArg}";

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyPolicyRoute)) {
            return false;
        }
        PrivacyPolicyRoute privacyPolicyRoute = (PrivacyPolicyRoute) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -678761829;
    }

    @Override
    public final String toString() {
        return "PrivacyPolicy";
    }
}
