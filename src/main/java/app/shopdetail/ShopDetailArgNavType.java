/*
 * Adapts ShopDetailArg to the navigation type contract of P_2. Bundle values are stored with
 * putParcelable in e and read back through j1.d_2.a in a. String values are parsed as JSON in d
 * with the class's generated serializer.
 */
package app.shopdetail;

import O1.P_2;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public final class ShopDetailArgNavType extends P_2 {
    @Override
    public final Object a(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        // Hands the bundle, key and target class to j1.d_2.a and casts the result to
        // ShopDetailArg.
        return (ShopDetailArg) j1.d_2.a(bundle, key, ShopDetailArg.class);
    }

    @Override
    public final String b() {
        // Returns the fixed type name "ShopDetailArg".
        return "ShopDetailArg";
    }

    @Override
    public final Object d(String value) {
        // Parses with Json.Default, so malformed JSON or a missing shopCode key throws a
        // serialization exception instead of returning null.
        return (ShopDetailArg) Json.Default.decodeFromString(ShopDetailArg.Companion.serializer(), value);
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        ShopDetailArg arg = (ShopDetailArg) value;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(arg, "value");
        // Stores the argument as a Parcelable, so ShopDetailArg's writeToParcel and CREATOR define
        // the stored form.
        bundle.putParcelable(key, arg);
    }

    public ShopDetailArgNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
