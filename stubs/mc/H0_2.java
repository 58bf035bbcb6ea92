// Stand-in for kotlinx.serialization.internal.StringSerializer under its short code (a: the instance); hands on to the library's serializer.
package mc;

import kotlinx.serialization.internal.StringSerializer;

public final class H0_2 extends ic.d_2.Of<String> {
    public static final H0_2 a = new H0_2();

    private H0_2() {
        super(StringSerializer.INSTANCE);
    }
}
