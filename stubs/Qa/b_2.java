// Stand-in: short name for Hilt's EntryPointAccessors; b is fromApplication(context, entryPoint).
package Qa;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class b_2 {
    private b_2() {
    }

    public static <T> T b(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
