// Stand-in for kotlinx.serialization.json.Json under its short code (b: decodeFromString, c: encodeToString, d: Json.Default); holds the library's Json.
package nc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class b_2 {
    public static final a_2 d = new a_2();

    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    public final <T> T b(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    /** Json.Default */
    public static final class a_2 extends b_2 {
        a_2() {
            super(Json.Default);
        }
    }
}
