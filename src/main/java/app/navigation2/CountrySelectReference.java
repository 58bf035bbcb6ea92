/*
 * Stores a picked country in the bound view model. k takes an AppCountryCode, keeps only its code
 * string, and writes a fresh AppCountryCode built from that string into selectedCountryState.
 */
package app.navigation2;

import app.domain.AppCountryCode;

/** Function reference for country selection. */
public final class CountrySelectReference extends Gb.j_2 implements Fb.l_2 {
    //  function reference for onCountrySelect
    @Override
    public final Object k(Object obj) {
        String p0 = ((AppCountryCode) obj).code;
        Gb.m_2.f(p0, "p0");
        ReregistrationSelectCountryViewModel viewModel = (ReregistrationSelectCountryViewModel) this.b;
        Object obj2;
        viewModel.getClass();
        ac.Z_2 mutableStateFlow;
        // Each pass re-reads the current value and offers it, together with the new one, to
        // mutableStateFlow.f; the loop ends once f returns true.
        do {
            mutableStateFlow =  viewModel.selectedCountryState;
            obj2 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.f(obj2, new AppCountryCode(p0)));
        return sb.A_2.a;
    }

    public CountrySelectReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
