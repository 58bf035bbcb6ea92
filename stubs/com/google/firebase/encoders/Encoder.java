package com.google.firebase.encoders;

import java.io.IOException;

// Stand-in for firebase-encoders' Encoder (not served).
public interface Encoder<TValue, TContext> {
    void encode(TValue value, TContext context) throws IOException;
}
