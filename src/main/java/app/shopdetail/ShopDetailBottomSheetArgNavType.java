/*
 * Adapts ShopDetailBottomSheetArg to the navigation type contract of P_2, in the same way as
 * ShopDetailArgNavType. e stores bundle values with putParcelable, a reads them through j1.d_2.a,
 * and d parses strings as JSON with the class's generated serializer.
 */
package app.shopdetail;

import O1.P_2;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public final class ShopDetailBottomSheetArgNavType extends P_2 {
    @Override
    public final Object a(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        // Hands the bundle, key and class to j1.d_2.a and casts the result;
        // ShopDetailBottomSheetContent makes the same call directly with the key
        // "ShopDetailBottomSheetArg".
        return (ShopDetailBottomSheetArg) j1.d_2.a(bundle, key, ShopDetailBottomSheetArg.class);
    }

    @Override
    public final String b() {
        // The returned name is the same text that ShopDetailBottomSheetContent uses as its bundle
        // key.
        return "ShopDetailBottomSheetArg";
    }

    @Override
    public final Object d(String value) {
        // Parses with Json.Default; input lacking the telephoneNumber key throws, while an
        // explicit null yields an argument with a null number.
        return (ShopDetailBottomSheetArg) Json.Default.decodeFromString(ShopDetailBottomSheetArg.Companion.serializer(), value);
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        ShopDetailBottomSheetArg arg = (ShopDetailBottomSheetArg) value;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(arg, "value");
        // Stores the argument as a Parcelable, so its writeToParcel and CREATOR define the stored
        // form, including a null number.
        bundle.putParcelable(key, arg);
    }

    public ShopDetailBottomSheetArgNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
