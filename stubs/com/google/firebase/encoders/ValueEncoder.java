// Stand-in for firebase-encoders' ValueEncoder (not served).
package com.google.firebase.encoders;

public interface ValueEncoder<T> extends Encoder<T, ValueEncoderContext> {
}
