/*
 * Nav type for filter arguments. e stores the arguments in a Bundle as a Parcelable under the
 * given key. a reads them back by key and class through a helper. d hands a string and the args
 * serializer to a helper and casts the result. b returns the fixed name.
 */
package app.onlinestore.filter2;

import android.os.Bundle;
import O1.NavType;
import j1.d_2;
import kotlin.jvm.internal.Intrinsics;
import nc.b_2;

public class OnlineStoreFilterArgsNavType extends NavType {
    public OnlineStoreFilterArgsNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    @Override
    public final Object a(String str, Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(str, "key");
        // Casts the helper's result, so a non-matching value under the key fails here with a
        // ClassCastException.
        return (OnlineStoreFilterArgs) d_2.a(bundle, str, OnlineStoreFilterArgs.class);
    }

    @Override
    public final String b() {
        return "OnlineStoreFilterArgs";
    }

    @Override
    public final Object d(String str) {
        return (OnlineStoreFilterArgs) b_2.d.b(OnlineStoreFilterArgs.Companion.serializer(), str);
    }

    @Override
    public final void e(Bundle bundle, String str, Object obj) {
        OnlineStoreFilterArgs onlineStoreFilterArgs = (OnlineStoreFilterArgs) obj;
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(onlineStoreFilterArgs, "value");
        // Because the value is stored as a Parcelable, reading it back relies on the CREATOR in
        // OnlineStoreFilterArgs.
        bundle.putParcelable(str, onlineStoreFilterArgs);
    }
}
