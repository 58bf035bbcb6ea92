// Stand-in for firebase-encoders' ObjectEncoderContext (not served), with the members the app's
// JSON writer implements.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext writeLongField(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext writeIntField(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext writeDoubleField(FieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext writeObjectField(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext writeBooleanField(FieldDescriptor field, boolean value) throws IOException;
}
