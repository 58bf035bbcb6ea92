// Stand-in for kotlinx.serialization.internal.EnumsKt (createSimpleEnumSerializer) as its callers name it.
package enums;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializerFactory {
    private EnumSerializerFactory() {
    }

    public static <T extends Enum<T>> KSerializer<T> create(String serialName, T[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
