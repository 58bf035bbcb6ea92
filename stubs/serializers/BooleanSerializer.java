// Stand-in: kotlinx.serialization.internal.BooleanSerializer, whose INSTANCE its callers name instance.
package serializers;

import kotlinx.serialization.KSerializer;

public final class BooleanSerializer {
    public static final KSerializer<Boolean> instance = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanSerializer() {
    }
}
