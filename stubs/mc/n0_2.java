// Stand-in for kotlinx.serialization.internal.NullableSerializer under its short code; hands on to the library's serializer.
package mc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n0_2<T> extends ic.d_2.Of<T> {
    public n0_2(KSerializer<T> serializer) {
        super((KSerializer) new NullableSerializer<>(serializer));
    }
}
