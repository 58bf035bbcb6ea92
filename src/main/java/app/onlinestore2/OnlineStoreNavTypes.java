/*
 * Custom nav type shared by the argument list, the argument block and the route. Values are stored
 * in a Bundle as Parcelables under their key and read back with j1.d_2.a. String values are
 * decoded with nc.b_2.d using the serializer from OnlineStoreCategoryArgs.Companion.
 */
package app.onlinestore2;

import O1.P_2;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class OnlineStoreNavTypes {
    // Nav type that passes the category args as a Parcelable.
    public static final P_2 categoryArgsNavType = new P_2(true) {
        @Override
        public final Object a(String key, Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            Intrinsics.checkNotNullParameter(key, "key");
            return (OnlineStoreCategoryArgs) j1.d_2.a(bundle, key, OnlineStoreCategoryArgs.class);
        }

        @Override
        public final String b() {
            // This name matches the key string used in OnlineStoreNavArgs and the route.
            return "OnlineStoreCategoryArgs";
        }

        @Override
        public final Object d(String value) {
            return (OnlineStoreCategoryArgs) nc.b_2.d.b(OnlineStoreCategoryArgs.Companion.serializer(), value);
        }

        @Override
        public final void e(Bundle bundle, String key, Object object) {
            OnlineStoreCategoryArgs args = (OnlineStoreCategoryArgs) object;
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(args, "value");
            // The value is stored as a Parcelable, so reading it back depends on ArgsCreator.
            bundle.putParcelable(key, args);
        }
    };
}
