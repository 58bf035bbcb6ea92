// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as its callers in package serializers name it (see mc.u0_2).
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedDescriptorBuilder extends mc.u0_2 {
    public GeneratedDescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
