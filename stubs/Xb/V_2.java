// Stand-in for kotlinx.coroutines.Dispatchers under its short code (a: Default).
package Xb;

public final class V_2 {
    public static final ec.c_2 a = ec.c_2.a;

    private V_2() {
    }
}
