/*
 * Moves a ReregistrationSelectCountryArg between navigation storage forms. a reads it from a
 * Bundle by key, e stores it as a Parcelable under the key, d parses it from a string with the
 * class's own serializer, and b returns the type name.
 */
package app.navigation2;

import android.os.Bundle;

public class CountryArgNavType extends O1.P_2 {
    @Override
    public final Object a(String key, Bundle bundle) {
        Gb.m_2.f(bundle, "bundle");
        Gb.m_2.f(key, "key");
        return (ReregistrationSelectCountryArg) j1.d_2.a(bundle, key, ReregistrationSelectCountryArg.class);
    }

    @Override
    public final String b() {
        return "ReregistrationSelectCountryArg";
    }

    @Override
    public final Object d(String value) {
        return (ReregistrationSelectCountryArg) nc.b_2.d.b(ReregistrationSelectCountryArg.Companion.serializer(), value);
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        ReregistrationSelectCountryArg countryArg = (ReregistrationSelectCountryArg) value;
        Gb.m_2.f(key, "key");
        Gb.m_2.f(countryArg, "value");
        bundle.putParcelable(key, countryArg);
    }

    /**
     * isNullableAllowed goes straight to the superclass; ReregistrationNavArgs builds its shared
     * instance with true.
     */
    public CountryArgNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
