// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its short code (a: the instance); hands on to the library's serializer.
package mc;

import kotlinx.serialization.internal.BooleanSerializer;

public final class h_2 extends ic.d_2.Of<Boolean> {
    public static final h_2 a = new h_2();

    private h_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
