// Stand-in: Guava's CollectPreconditions under an invented name: i is checkNonnegative (see G0.I_2).
package G0;

public final class Preconditions {
    private Preconditions() {
    }

    public static int i(int value, String name) {
        return I_2.i(value, name);
    }
}
