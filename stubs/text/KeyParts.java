// Stand-in: the compiler's outlined two-part string concatenation ("$a$b") under the name the app imports.
package text;

public final class KeyParts {
    private KeyParts() {
    }

    public static String combine(String first, String second) {
        return first + second;
    }
}
