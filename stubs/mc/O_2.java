// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under its short code; hands on to the library's descriptor.
package mc;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;

public final class O_2 extends kc.e_2.Of {
    public O_2(String name, GeneratedSerializer<?> generatedSerializer) {
        super(new InlineClassDescriptor(name, generatedSerializer));
    }

    /** addElement */
    public void m(String name, boolean isOptional) {
        ((InlineClassDescriptor) descriptor).addElement(name, isOptional);
    }
}
