// Stand-in: short code for Coil compose's AsyncImagePainter.Companion; b is DefaultTransform (the state unchanged).
package i2;

public final class b_2$a implements kotlin.jvm.functions.Function1<b_2.b_3, b_2.b_3> {
    public static final b_2$a b = new b_2$a();

    private b_2$a() {
    }

    @Override
    public b_2.b_3 invoke(b_2.b_3 state) {
        return state;
    }
}
