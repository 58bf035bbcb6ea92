/*
 * Navigation type for SelectLanguageArg, exposed as one shared instance under three field names.
 * In bundles the argument is stored as a Parcelable, while string values are decoded as JSON with
 * the argument's serializer. The instance is created with nullable values allowed.
 */
package app.navigation3;

import android.os.Bundle;

import androidx.core.os.BundleCompat;
import O1.NavType;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

public final class SelectLanguageNavTypes {
    public static final SelectLanguageArgNavType selectLanguageArgType = new SelectLanguageArgNavType(true);
    public static final SelectLanguageArgNavType argType = selectLanguageArgType;
    public static final SelectLanguageArgNavType argsType = selectLanguageArgType;

    public static final class SelectLanguageArgNavType extends NavType {
        @Override
        public final Object a(String key, Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            Intrinsics.checkNotNullParameter(key, "key");
            // Returns null when the bundle has no entry under the key, which is how
            // BundleCompat.getParcelable reports absence.
            return (SelectLanguageArg) BundleCompat.getParcelable(bundle, key, SelectLanguageArg.class);
        }

        @Override
        public final String getName() {
            return "SelectLanguageArg";
        }

        @Override
        public final Object parseValue(String str) {
            // Expects the JSON form written by the argument serializer, that is an object with a
            // country field; any other text fails in decoding.
            return (SelectLanguageArg) Json.Default.decodeFromString(SelectLanguageArg.Companion.serializer(), str);
        }

        @Override
        public final void put(Bundle bundle, String str, Object obj) {
            SelectLanguageArg value = (SelectLanguageArg) obj;
            Intrinsics.checkNotNullParameter(str, "key");
            // A null value is rejected. Otherwise it is stored as a Parcelable, which a later read
            // through a returns under the same key.
            Intrinsics.checkNotNullParameter(value, "value");
            bundle.putParcelable(str, value);
        }

        public SelectLanguageArgNavType(boolean isNullableAllowed) {
            super(isNullableAllowed);
        }
    }
}
