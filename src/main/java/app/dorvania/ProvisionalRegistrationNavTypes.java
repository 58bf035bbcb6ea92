/*
 * Defines one O1.P_2 instance for ProvisionalRegistrationArgs. e puts the args into a Bundle as a
 * Parcelable under a key, a reads them back by that key through j1.d_2.a, b returns the type name,
 * and d parses a JSON string with the args serializer.
 */
package app.dorvania;

import O1.P_2;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

public final class ProvisionalRegistrationNavTypes {
    public static final P_2 navType = new P_2(true) {
        @Override
        public final Object a(String key, Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            Intrinsics.checkNotNullParameter(key, "key");
            return (ProvisionalRegistrationArgs) j1.d_2.a(bundle, key, ProvisionalRegistrationArgs.class);
        }

        @Override
        public final String b() {
            return "ProvisionalRegistrationArgs";
        }

        @Override
        public final Object d(String value) {
            // Json.Default rejects unknown keys, and a missing runByDeepLink decodes as false.
            return (ProvisionalRegistrationArgs) Json.Default.decodeFromString(ProvisionalRegistrationArgs.Companion.serializer(), value);
        }

        @Override
        public final void e(Bundle bundle, String key, Object value) {
            ProvisionalRegistrationArgs args = (ProvisionalRegistrationArgs) value;
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(args, "value");
            bundle.putParcelable(key, args);
        }
    };
}
