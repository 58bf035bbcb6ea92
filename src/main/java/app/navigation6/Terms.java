/*
 * Describes a consent destination as a stateless value whose ROUTE ends in a placeholder named
 * AppTermsArg, with a lowercase route alias holding the same string.
 */
package app.navigation6;

public final class Terms implements Route {
    public static final Terms INSTANCE = new Terms();
    /**
     * The placeholder is AppTermsArg, not the class name, and must be filled under exactly that
     * name.
     */
    public static final String ROUTE = "consent/terms/{AppTermsArg}";
    public static final String route = ROUTE;

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Terms)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 2071349430;
    }

    @Override
    public String toString() {
        return "Terms";
    }

}
