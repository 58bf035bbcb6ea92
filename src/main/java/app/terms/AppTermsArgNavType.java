/*
 * Navigation type that stores AppTermsArg in a Bundle as a Parcelable and parses it from a string
 * as JSON through AppTermsArg's generated serializer. String values must therefore be JSON, not
 * parcel data.
 */
package app.terms;

import androidx.core.os.BundleCompat;
import O1.NavType;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public final class AppTermsArgNavType extends NavType {

    public AppTermsArgNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    @Override
    public AppTermsArg a(String str, Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(str, "key");
        // Passing the class lets BundleCompat return the value already typed as AppTermsArg.
        return (AppTermsArg) BundleCompat.getParcelable(bundle, str, AppTermsArg.class);
    }

    @Override
    public String getName() {
        return "AppTermsArg";
    }

    @Override
    public Object parseValue(String str) {
        Json json = Json.Default;
        return (AppTermsArg) json.decodeFromString(AppTermsArg.Companion.serializer(), str);
    }

    @Override
    public void put(Bundle bundle, String str, Object object) {
        AppTermsArg value = (AppTermsArg) object;
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putParcelable(str, value);
    }
}
