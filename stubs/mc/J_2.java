// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its short code (c: childSerializers).
package mc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface J_2<T> extends ic.d_2<T>, mc.GeneratedSerializer<T> {
    @Override
    kc.e_2 a();

    @Override
    ic.d_2<?>[] c();

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
