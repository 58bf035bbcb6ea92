// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its short code; hands on to the library's serializer.
package mc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2<E> extends ic.d_2.Of<java.util.List<E>> {
    public e_2(KSerializer<E> serializer) {
        super((KSerializer) new ArrayListSerializer<>(serializer));
    }
}
