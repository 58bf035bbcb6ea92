/*
 * Defines the NavType used for SubMenuArgs. Inside a Bundle the value travels as a Parcelable
 * through writeToParcel and CREATOR, while a string value is parsed as JSON with the generated
 * serializer. put and a are the write and read halves for the same key.
 */
package app.submenu;

import android.os.Bundle;

import androidx.core.os.BundleCompat;
import O1.NavType;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

public final class SubMenuNavTypes {
    public static final NavType subMenuArgsType = new NavType(true) {
        @Override
        public final Object a(String key, Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            Intrinsics.checkNotNullParameter(key, "key");
            return (SubMenuArgs) BundleCompat.getParcelable(bundle, key, SubMenuArgs.class);
        }

        @Override
        public final String getName() {
            return "SubMenuArgs";
        }

        @Override
        public final Object parseValue(String value) {
            // Decoding ends in the mask-checking constructor, so JSON that lacks any of the five
            // keys fails instead of yielding a partial object.
            return (SubMenuArgs) Json.Default.decodeFromString(SubMenuArgs.Companion.serializer(), value);
        }

        @Override
        public final void put(Bundle bundle, String key, Object value) {
            SubMenuArgs subMenuArgs = (SubMenuArgs) value;
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(subMenuArgs, "value");
            bundle.putParcelable(key, subMenuArgs);
        }
    };
}
