/*
 * Defines the navigation argument type for PrivacyPolicyArg. It reads the value back from a Bundle
 * by key and class, writes it as a Parcelable under the same key, parses it from a string through
 * the class's serializer, and reports the name "PrivacyPolicyArg"; navType points at this same
 * instance.
 */
package app.navigation.event;

import O1.P_2;

import android.os.Bundle;

public final class PrivacyPolicyArgNavigation {

    public static final P_2 PrivacyPolicyArgNavType = new P_2(true) {
        @Override
        public final Object a(String key, Bundle bundle) {
            Gb.m_2.f(bundle, "bundle");
            Gb.m_2.f(key, "key");
            return (PrivacyPolicyArg) j1.d_2.a(bundle, key, PrivacyPolicyArg.class);
        }

        @Override
        public final String b() {
            return "PrivacyPolicyArg";
        }

        @Override
        public final Object d(String str) {
            // The string must be in the form that PrivacyPolicyArg.Companion.serializer() accepts,
            // and any parse failure comes out of nc.b_2.d.b.
            return (PrivacyPolicyArg) nc.b_2.d.b(PrivacyPolicyArg.Companion.serializer(), str);
        }

        @Override
        public final void e(Bundle bundle, String key, Object value) {
            PrivacyPolicyArg value2 = (PrivacyPolicyArg) value;
            Gb.m_2.f(key, "key");
            Gb.m_2.f(value2, "value");
            bundle.putParcelable(key, value2);
        }
    };

    /** The same nav type, under the name the terms screen reads. */
    public static final P_2 navType = PrivacyPolicyArgNavType;
}
