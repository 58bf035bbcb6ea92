// Stand-in for kotlinx.serialization.internal.GeneratedSerializer as its Java implementors need it: the library's
// typeParametersSerializers() default is compiled into DefaultImpls, which Java cannot inherit, so it is given here.
package mc;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
