// Stand-in for kotlinx.serialization.json's stream decoding (decodeByReader) under its short code; hands on to JvmStreamsKt.decodeFromStream.
package oc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JvmStreamsKt;

public final class B_2 {
    private B_2() {
    }

    public static <T> T a(nc.b_2 json, DeserializationStrategy<? extends T> deserializer, s_2 reader) {
        return JvmStreamsKt.decodeFromStream(json.json, deserializer, reader.stream);
    }
}
