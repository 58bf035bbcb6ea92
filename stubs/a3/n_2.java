// Stand-in: short code for play-services' Preconditions; j is checkNotNull(reference), k is
// checkNotNull(reference, message).
package a3;

public final class n_2 {
    private n_2() {
    }

    public static <T> T j(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T k(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
