// Stand-in for kotlinx.serialization.internal.GeneratedSerializer as its Java implementors need it: the library's
// typeParametersSerializers() default is compiled into DefaultImpls, which Java cannot inherit, so it is given here.
// Some implementors name getDescriptor and childSerializers by their short codes a and c.
package mc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    /**
     * Overriding neither a nor getDescriptor compiles but throws when called; the library requires
     * getDescriptor.
     */
    default SerialDescriptor a() {
        throw new AbstractMethodError("getDescriptor");
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    default KSerializer<?>[] c() {
        throw new AbstractMethodError("childSerializers");
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
