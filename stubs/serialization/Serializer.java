// Stand-in: kotlinx.serialization.KSerializer as its callers in package serialization name it (Serializer); every ic.d_2 is one.
package serialization;

import kotlinx.serialization.KSerializer;

public interface Serializer<T> extends KSerializer<T> {
}
