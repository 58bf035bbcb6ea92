// Stand-in for kotlinx.serialization.internal.LongSerializer under its short code (a: the instance); hands on to the library's serializer.
package mc;

import kotlinx.serialization.internal.LongSerializer;

public final class e0_2 extends ic.d_2.Of<Long> {
    public static final e0_2 a = new e0_2();

    private e0_2() {
        super(LongSerializer.INSTANCE);
    }
}
