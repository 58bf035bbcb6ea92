/*
 * Draws the body shown for one value of the error flag. When targetError is false, it renders
 * ReregistrationSelectCountryPage.Content with the selected region and country and the two menu
 * callbacks plus onSubmit. When it is true, it renders ErrorView wired to onRetry.
 * ReregistrationSelectCountryContent creates an instance on each run of its scaffold body and
 * passes it to I_2.a together with isError and a Crossfade label.
 */
package app.navigation2;

import androidx.compose.foundation.layout.h_2.FillElement;

import errorview.ErrorViewKt;
import ui.onlinestore.CountryItem;
import location.Region;
import reregistration.ui.ReregistrationSelectCountryPage;
import sb.A_2;

public final class CrossfadeContent extends Gb.n_2 implements Fb.q_2 {
    public final Fb.a_2<A_2> onRetry;
    public final Region selectedRegion;
    public final CountryItem selectedCountry;
    public final Fb.a_2<A_2> onRegionMenuClick;
    public final Fb.a_2<A_2> onCountryMenuClick;
    public final Fb.a_2<A_2> onSubmit;

    @Override
    public final Object h(final Object o, final Object o1, Object o2) {
        final boolean targetError = (Boolean) o;
        final M.k_2 composer = (M.k_2) o1;
        int new0 = ((Number) o2).intValue();

        if ((new0 & 0xE) == 0) {
            new0 |= composer.d(targetError) ? 4 : 2;
        }

        // Mask 91 reads bits 0, 1, 3, 4 and 6, and the test needs bits 1 and 4 set with the others
        // clear. With flags 18 and composer.y() true, only composer.f() runs. With flags 20
        // (targetError's slot holding 4), 20 & 91 = 16, so the branch that draws is taken.
        if (((new0 & 91) == 18) && composer.y()) {
            composer.f();
        } else {
            if (false == targetError) {
                composer.g(189264756);
                FillElement fill = androidx.compose.foundation.layout.h_2.b;
                ReregistrationSelectCountryPage.Content(selectedRegion, selectedCountry, onRegionMenuClick, onCountryMenuClick, onSubmit, fill, composer, 196608, 0);

            } else {
                composer.g(189264577);
                ErrorViewKt.ErrorView(6, 0, composer, androidx.compose.foundation.layout.h_2.b, onRetry);
            }
            composer.C();
        }
        return A_2.a;
    }


    public CrossfadeContent(final Fb.a_2<A_2> onRetry, final Region selectedRegion, final CountryItem selectedCountry, final Fb.a_2<A_2> onRegionMenuClick, final Fb.a_2<A_2> onCountryMenuClick, final Fb.a_2<A_2> onSubmit) {
        super(3);
        this.onRetry = onRetry;
        this.selectedRegion = selectedRegion;
        this.selectedCountry = selectedCountry;
        this.onRegionMenuClick = onRegionMenuClick;
        this.onCountryMenuClick = onCountryMenuClick;
        this.onSubmit = onSubmit;
    }
}
