package com.google.firebase.encoders;

// Stand-in for firebase-encoders' ValueEncoder (not served).
public interface ValueEncoder<T> extends Encoder<T, ValueEncoderContext> {
}
