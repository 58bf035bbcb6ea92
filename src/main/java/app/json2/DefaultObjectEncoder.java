package app.json2;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * The encoder used for a type with no registered encoder: it fails, naming the type.
 */
public final class DefaultObjectEncoder implements ObjectEncoder<Object> {
    @Override
    public final void encode(Object obj, ObjectEncoderContext context) {
        // Always throws; a null obj gives a NullPointerException instead of the EncodingException.
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
