// Stand-in: Hilt's EntryPointAccessors.fromApplication under the name the code calls.
package com.google.android.gms.internal.measurement;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class EntryPointAccessor {
    private EntryPointAccessor() {
    }

    public static <T> T fromApplication(Class<T> entryPoint, Context context) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
