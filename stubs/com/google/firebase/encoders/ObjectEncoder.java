package com.google.firebase.encoders;

// Stand-in for firebase-encoders' ObjectEncoder (not served).
public interface ObjectEncoder<T> extends Encoder<T, ObjectEncoderContext> {
}
