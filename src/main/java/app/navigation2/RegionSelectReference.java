/*
 * Stores a picked region in the bound view model and resets the country choice when the region
 * actually changes. k writes a new TextWrapper for the value into selectedRegionState, then
 * compares that value with the region it replaced.
 */
package app.navigation2;

import app.domain.TextWrapper;

/** Function reference for region selection. */
public final class RegionSelectReference extends Gb.j_2 implements Fb.l_2 {
    //  function reference for onRegionSelect
    @Override
    public final Object k(Object obj) {
        String p0 = ((TextWrapper) obj).value;
        Gb.m_2.f(p0, "p0");
        ReregistrationSelectCountryViewModel viewModel = (ReregistrationSelectCountryViewModel) this.b;
        Object obj2;
        viewModel.getClass();
        ac.Z_2 mutableStateFlow;
        do {
            mutableStateFlow = viewModel.selectedRegionState;
            obj2 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.f(obj2, new TextWrapper(p0)));
        // After the loop, obj2 holds the value that was replaced, which is the region from before
        // this pick and may be null.
        TextWrapper textWrapper = (TextWrapper) obj2;
        // a different region invalidates the selected country
        if (!Gb.m_2.a(p0, textWrapper != null ? textWrapper.value : null)) {
            // Example: with a previous region "A", picking "A" keeps the country. Picking "B", or
            // picking anything while the previous region is null, writes null into
            // selectedCountryState using the same retry loop.
            do {
                mutableStateFlow = viewModel.selectedCountryState;
                obj2 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.f(obj2, null));
        }
        return sb.A_2.a;
    }

    public RegionSelectReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
