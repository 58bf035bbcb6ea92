/*
 * Country pick callback bound to a DorvaFenViewModel. It unwraps the picked AppCountryCode and
 * stores a new AppCountryCode with the same value into selectedCountryFlow, retrying until the
 * write succeeds.
 */
package app.dorvafen;

import ac.Z_2;

import app.domain.AppCountryCode;

import sb.A_2;

public final class CountrySelectReference extends Gb.j_2 implements Fb.l_2 {
    @Override
    public final Object k(Object obj) {
        // Only the string is kept. Each attempt builds a fresh wrapper, so the stored object is
        // never the one the picker passed in.
        String country = ((AppCountryCode) obj).value;
        Gb.m_2.f(country, "p0");
        DorvaFenViewModel viewModel = (DorvaFenViewModel) this.b;
        Z_2 selectedCountry;
        Object current;
        // Compare-and-set until the new country is stored
        do {
            selectedCountry = viewModel.selectedCountryFlow;
            current = selectedCountry.getValue();
        } while (!selectedCountry.f(current, new AppCountryCode(country)));
        return A_2.a;
    }

    public CountrySelectReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
