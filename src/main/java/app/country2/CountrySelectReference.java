/*
 * Function reference bound to a SelectCountryViewModel, which the superclass holds in this.b. It
 * stores a chosen AppCountryCode into selectedCountryFlow: it unwraps the code string, checks that
 * it is non-null, and writes a new AppCountryCode holding it.
 */
package app.country2;

import ac.Z_2;
import app.domain.AppCountryCode;
import kotlin.Unit;
import Fb.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CountrySelectReference extends Gb.j_2 implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        String p02 = ((AppCountryCode) p0).value;
        Intrinsics.checkNotNullParameter(p02, "p0");
        SelectCountryViewModel viewModel = (SelectCountryViewModel) this.b;
        Z_2 countryFlow;
        Object current;
        // Retry until the compare-and-set succeeds
        do {
            countryFlow = Z_2.of(viewModel.selectedCountryFlow);
            current = countryFlow.getValue();
        } while (!countryFlow.f(current, new AppCountryCode(p02)));
        return Unit.INSTANCE;
    }

    public CountrySelectReference(int index, Object p0, Class p1, String p2, String p3, int p4) {
        super(index, p0, p1, p2, p3, p4);
    }
}
