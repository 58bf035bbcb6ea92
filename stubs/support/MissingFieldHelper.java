// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException) as its callers name it.
package support;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFieldHelper {
    private MissingFieldHelper() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
