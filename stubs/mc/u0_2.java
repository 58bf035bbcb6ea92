// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short code (m: addElement).
package mc;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class u0_2 extends PluginGeneratedSerialDescriptor implements kc.e_2 {
    public u0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
