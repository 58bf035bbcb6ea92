/*
 * Region pick callback bound to a DorvaFenViewModel. It stores the picked region in
 * selectedRegionFlow. It then compares the new value with the one it replaced and clears
 * selectedCountryFlow when the two differ.
 */
package app.dorvafen;

import ac.Z_2;

import app.domain.AppCountryCode;
import app.domain.TextWrapper;

import sb.A_2;

public final class RegionSelectReference extends Gb.j_2 implements Fb.l_2 {
    @Override
    public final Object k(Object obj) {
        String region = ((TextWrapper) obj).value;
        Gb.m_2.f(region, "p0");
        DorvaFenViewModel viewModel = (DorvaFenViewModel) this.b;
        Z_2 selectedRegion;
        Object current;
        TextWrapper previous;
        // Compare-and-set until the new region is stored
        do {
            selectedRegion = viewModel.selectedRegionFlow;
            current = selectedRegion.getValue();
            // previous comes from the same read that the successful compare-and-set matched, so it
            // is the value that was actually replaced, even if other writers raced.
            previous = (TextWrapper) current;
        } while (!selectedRegion.f(current, new TextWrapper(region)));
        String previousRegion;
        if (previous != null) {
            previousRegion = previous.value;
        } else {
            previousRegion = null;
        }
        // A different region invalidates the selected country
        if (!Gb.m_2.a(region, previousRegion == null ? null : previousRegion)) {
            Z_2 selectedCountry;
            Object currentCountry;
            do {
                selectedCountry = viewModel.selectedCountryFlow;
                currentCountry = selectedCountry.getValue();
            } while (!selectedCountry.f(currentCountry, null));
        }
        return A_2.a;
    }

    public RegionSelectReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
