/*
 * Names one consent destination as a field-free value: INSTANCE is the shared object and getRoute
 * returns the ROUTE pattern, whose braced segment is a placeholder.
 */
package app.navigation6;

public final class MiviLor implements Route {
    public static final MiviLor INSTANCE = new MiviLor();
    /**
     * The placeholder name is singular, MiviLorArg, and callers must fill that exact
     * name.
     */
    public static final String ROUTE = "consent/miviLor/{MiviLorArg}";
    /**
     * Lowercase alias holding the very same string, so either name yields identical text.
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
        } else if (!(other instanceof MiviLor)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -2117762684;
    }

    @Override
    public String toString() {
        return "MiviLor";
    }

}
