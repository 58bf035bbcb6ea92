/*
 * Writes a String as a JSON string through the context's writeString; JsonConfig registers it for
 * String.class.
 */
package app.json2;

import java.io.IOException;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

public final class StringJsonAdapter implements ValueEncoder {
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ValueEncoderContext) obj2).writeString((String) obj);
    }
}
