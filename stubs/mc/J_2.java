// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its short code (c: childSerializers).
package mc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface J_2 extends ic.d_2<Object>, GeneratedSerializer<Object> {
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
