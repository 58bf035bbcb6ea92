// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its short code (c: childSerializers).
package mc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface J_2<T> extends ic.d_2<T>, mc.GeneratedSerializer<T> {
    ic.d_2<?>[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
