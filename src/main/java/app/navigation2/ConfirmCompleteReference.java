/*
 * Runs the confirm action of the complete dialog against a ReregistrationSelectCountryViewModel. A
 * valid country sends GoToHome. Otherwise the selected region and country are matched against the
 * loaded regions list to find the country's features, which become the argument of
 * GoToSelectLanguage.
 */
package app.navigation2;

import app.domain.AppCountryCode;
import app.domain.TextWrapper;

import app.features.AppCountryFeatures;

import app.lookup.CountryFeaturesLookup;

import app.navigation3.SelectLanguageArg;

import java.util.List;

/** Function reference for confirming complete dialog. */
public final class ConfirmCompleteReference extends Gb.j_2 implements Fb.a_2 {
    //  function reference for onConfirmCompleteDialog
    @Override
    public final Object b() {
        ReregistrationSelectCountryViewModel viewModel = (ReregistrationSelectCountryViewModel) this.b;
        // isCountryValid is read again at confirm time rather than reusing the value the dialog
        // was drawn with.
        if (viewModel.isCountryValid()) {
            viewModel.navigate(ReregistrationSelectCountryViewModel.NavigationEvent.GoToHome.INSTANCE);
        } else {
            Object value = viewModel.selectedRegionState.getValue();
            // On this path both selections must be set; a missing region or country throws
            // IllegalArgumentException instead of navigating.
            if (value == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            TextWrapper selectedRegion = (TextWrapper) value;
            Object value2 = viewModel.selectedCountryState.getValue();
            if (value2 == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            AppCountryCode selectedCountry = (AppCountryCode) value2;
            List regions = (List) viewModel.regionsState.getValue();
            // The lookup key is the region's value string plus the country's code string, searched
            // in the current regionsState list.
            AppCountryFeatures find = CountryFeaturesLookup.find(regions, selectedRegion.value, selectedCountry.code);
            viewModel.navigate(new ReregistrationSelectCountryViewModel.NavigationEvent.GoToSelectLanguage(new SelectLanguageArg( find)));
        }
        return sb.A_2.a;
    }

    /**
     * ConfirmCompleteDialog builds this with arity 0 and the view model as receiver, and b() casts
     * that receiver back to the model.
     */
    public ConfirmCompleteReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
