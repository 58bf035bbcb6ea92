// Stand-in: the outlined three-part string concatenation of data-class toString under an invented name.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
