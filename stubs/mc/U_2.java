// Stand-in for kotlinx.serialization.internal.IntSerializer under its short code (a: the instance); hands on to the library's serializer.
package mc;

import kotlinx.serialization.internal.IntSerializer;

public final class U_2 extends ic.d_2.Of<Integer> {
    public static final U_2 a = new U_2();

    private U_2() {
        super(IntSerializer.INSTANCE);
    }
}
