// Stand-in for kotlinx.serialization.PolymorphicSerializer under its short code; hands on to the library's serializer.
package ic;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i<T> extends d_2.Of<T> {
    public i(KClass<T> baseClass) {
        super(new PolymorphicSerializer(Gb.e_2.unwrap(baseClass)));
    }
}
