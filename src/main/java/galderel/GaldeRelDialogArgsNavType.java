/*
 * Navigation type adapter for GaldeRelDialogArgs. e stores a value in a Bundle as a Parcelable, a
 * reads it back by key and class, and d parses a string with the nc.b_2.d JSON instance and the
 * class's serializer. b returns the type's name.
 */
package galderel;

import O1.P_2;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public class GaldeRelDialogArgsNavType extends P_2 {
    @Override
    public final Object a(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        return (GaldeRelDialogArgs) j1.d_2.a(bundle, key, GaldeRelDialogArgs.class);
    }

    @Override
    public final String b() {
        return "GaldeRelDialogArgs";
    }

    @Override
    public final Object d(String value) {
        nc.b_2 json = nc.b_2.d;
        // The string must hold a JSON object whose "type" field decodes to a GaldeRelDialogType.
        return (GaldeRelDialogArgs) json.b(GaldeRelDialogArgs.Companion.serializer(), value);
    }

    @Override
    public final void e(Bundle bundle, String key, Object o) {
        GaldeRelDialogArgs value = (GaldeRelDialogArgs) o;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putParcelable(key, value);
    }

    public GaldeRelDialogArgsNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
