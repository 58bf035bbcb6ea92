/*
 * Writes a Boolean as JSON true or false by unboxing it into the context's writeBoolean.
 */
package app.json2;

import java.io.IOException;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

public final class BooleanJsonAdapter implements ValueEncoder {
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ValueEncoderContext) obj2).writeBoolean(((Boolean) obj).booleanValue());
    }
}
