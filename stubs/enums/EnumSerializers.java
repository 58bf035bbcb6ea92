// Stand-in: kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer under the name its callers give it; see EnumSerializerFactory.
package enums;

import kotlinx.serialization.KSerializer;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static <T extends Enum<T>> KSerializer<T> createEnumSerializer(String serialName, T[] values) {
        return EnumSerializerFactory.create(serialName, values);
    }
}
