/*
 * Holds one static Companion instance, which only this class can create.
 */
package app.terms;

public final class AppTermsArgType {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
