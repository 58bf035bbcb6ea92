// Stand-in for firebase-encoders' ValueEncoderContext (not served), with the members the app's
// JSON writer implements.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext writeString(String value) throws IOException;

    ValueEncoderContext writeBoolean(boolean value) throws IOException;
}
