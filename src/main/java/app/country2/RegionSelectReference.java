/*
 * Bound reference to SelectCountryViewModel.onRegionSelect. It stores the chosen region into
 * selectedRegionFlow and, when the region actually changes, sets selectedCountryFlow to null. The
 * previous region is captured inside the swap loop as textWrapper, so the comparison uses the
 * value that was really replaced.
 */
package app.country2;

import ac.Z_2;
import app.domain.TextWrapper;
import kotlin.Unit;
import Fb.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RegionSelectReference extends Gb.j_2 implements Function1 {
    public RegionSelectReference(int index, Object p0, Class p1, String p2, String p3, int p4) {
        super(index, p0, p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object p0) {
        String p02 = ((TextWrapper) p0).value;
        Intrinsics.checkNotNullParameter(p02, "p0");
        SelectCountryViewModel viewModel = (SelectCountryViewModel) this.b;
        viewModel.getClass();
        Z_2 mutableStateFlow;
        Object obj;
        TextWrapper textWrapper;
        // textWrapper is reassigned on every try, so after the loop it holds the value the
        // successful swap replaced.
        do {
            mutableStateFlow = Z_2.of(viewModel.selectedRegionFlow);
            obj = mutableStateFlow.getValue();
            textWrapper = (TextWrapper) obj;
        } while (!mutableStateFlow.f(obj, new TextWrapper(p02)));

        // A different region clears the selected country
        if (!Intrinsics.areEqual(p02, textWrapper != null ? textWrapper.value : null)) {
            Z_2 mutableStateFlow2;
            Object obj2;
            do {
                mutableStateFlow2 = Z_2.of(viewModel.selectedCountryFlow);
                obj2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.f(obj2, null));
        }
        return Unit.INSTANCE;
    }
}
