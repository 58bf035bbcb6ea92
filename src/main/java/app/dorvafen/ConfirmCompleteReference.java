/*
 * Confirm action bound to a DorvaFenViewModel. If the app status is already AppStatus.Initialized,
 * it sends GoToHome. Otherwise it reads the selected region and country, finds the matching
 * AppCountryFeatures and sends GoToChangeLanguage with them. Both events go through the view
 * model's navStateHolder.navigate.
 */
package app.dorvafen;

import app.countries.CountryListKt;
import app.domain.AppCountryCode;
import app.domain.AppStatus;
import app.domain.TextWrapper;
import app.features.AppCountryFeatures;
import app.repository.AppSettingsStoreImpl;

import java.util.List;

import nav.state.NavStateHolder;

import sb.A_2;

public final class ConfirmCompleteReference extends Gb.j_2 implements Fb.a_2 {
    public ConfirmCompleteReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        DorvaFenViewModel viewModel = (DorvaFenViewModel) this.b;
        boolean initialized = ((AppSettingsStoreImpl) viewModel.appSettingsStore).getAppStatus() instanceof AppStatus.Initialized;
        NavStateHolder<DorvaFenViewModel.NavigationEvent> navStateHolder = viewModel.navStateHolder;
        // The status is read again at call time rather than taken from when the dialog was drawn,
        // so the branch follows the store's current value.
        if (initialized) {
            DorvaFenViewModel.NavigationEvent.GoToHome goToHome = DorvaFenViewModel.NavigationEvent.GoToHome.INSTANCE;
            Gb.m_2.f(goToHome, "nav");
            navStateHolder.navigate(goToHome);
        } else {
            // Outside the initialized case both selections are required. A null region or a null
            // country throws IllegalArgumentException and nothing is sent.
            Object region = viewModel.selectedRegionFlow.getValue();
            if (region == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            TextWrapper regionCode = (TextWrapper) region;
            Object country = viewModel.selectedCountryFlow.getValue();
            if (country == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            AppCountryCode countryCode = (AppCountryCode) country;
            // The lookup matches the raw string values of the two selections against the list
            // currently held in countryFeaturesFlow.
            AppCountryFeatures countryFeatures = CountryListKt.findCountryFeatures((List) viewModel.countryFeaturesFlow.getValue(), regionCode.value, countryCode.value);
            navStateHolder.navigate(new DorvaFenViewModel.NavigationEvent.GoToChangeLanguage(countryFeatures));
        }
        return A_2.a;
    }
}
