// Stand-in: play-services' Objects helper under its short name: a is a null-safe equals.
package a3;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
