/*
 * Builds the country reselection screen in two layers. ReregistrationSelectCountryScreen reads the
 * view model's uiState, gives O_2.d an effect that starts region loading, and takes the region,
 * country, loading flag and error flag out of the current state. It also wraps four view-model
 * actions in callback classes and passes everything to ReregistrationSelectCountryContent. That
 * function folds its arguments into per-parameter flags and lays out AppScaffold, whose body pads
 * its content, picks the country page or the error view through CrossfadeContent, and then draws
 * the loading toggle. Both functions finish by storing a RestartLambda on the scope from
 * composer.Y(), which calls the same function again with the captured arguments.
 */
package app.navigation2;

import app.analytics2.FirebaseUserPropertyManager;
import app.search.AppScaffoldKt;
import app.domain.AppCountryCode;
import app.domain.AppLanguageCode;
import app.domain.TextWrapper;
import app.domain.AppStatus;
import app.features.AppCountryFeatures;
import app.features.AppLanguageFeatures;
import app.history.AppFenbeDex;
import app.obsalix.NavigationChannel;
import ui.onlinestore.CountryItem;
import location.Region;
import mapper.FeaturesMapper;
import app.navigation2.ReregistrationSelectCountryViewModel.NavigationEvent;
import app.repository.AppSettingsStore;
import app.toggle.ToggleContent;
import usecase.ReregistrationUseCase;
import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.ui.Modifier;
import c0.B_2;
import com.google.android.gms.internal.measurement.X2_2;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import M.E0_2;
import M.G0_2;
import M.O_2;
import M.s1_2;
import r.I_2;
import sb.A_2;
import w.u0_2;
import Xb.D_2;

public final class ReregistrationSelectCountryScreenKt {
    public static final void ReregistrationSelectCountryScreen(final ReregistrationSelectCountryViewModel viewModel, Modifier modifier, M.k_2 parentComposer, final int changed, final int defaults) {

        Gb.m_2.f(viewModel, "viewModel");
        final M.m_2 composer = parentComposer.u(791768116);
        // Bit 2 of defaults means no modifier was supplied, so androidx.compose.ui.d_2.a_2.b is
        // used instead. The restart lambda below passes the resolved value back with the same
        // defaults, so on a rerun the bit still applies and the substitution repeats.
        final Modifier resolvedModifier = (defaults & 2) != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;
        s1_2 uiState = J1.b_2.b(viewModel.uiState, null, composer, 8, 7);

        // Suspending body for the initial load. t makes a fresh instance bound to the given
        // continuation, i chains t and x, and x does the work; the D_2 argument given to i is not
        // used.
        final class InitialLoadEffect extends yb.i implements Fb.p_2 {
            public InitialLoadEffect(wb.d_2<? super InitialLoadEffect> continuation) {
                super(2, (wb.d_2) continuation);
            }

            @Override
            public final Object i(Object p1, Object p2) {
                return ((InitialLoadEffect) (Object) t((D_2) p1, (wb.d_2) p2)).x(A_2.a);
            }

            @Override
            public final wb.d_2<A_2> t(final Object p1, wb.d_2<?> continuation) {
                return (wb.d_2<A_2>) (wb.d_2) new InitialLoadEffect((wb.d_2) continuation);
            }

            @Override
            public final Object x(Object o) {
                final xb.a_2 coroutineSingletons = xb.a_2.COROUTINE_SUSPENDED;
                sb.n_2.b(o);
                final ReregistrationSelectCountryViewModel vm = viewModel;
                vm.getClass();
                // Launches RegionCode for this view model on the scope from X2_2.i(vm), then gives
                // the returned job, with loadingState and errorState, to B_2.a0. FetchRegionsRef
                // runs the same line, so the two must change together.
                B_2.a0(NavigationChannel.DefaultImpls.launch(vm, X2_2.i(vm), null, new RegionCode(vm, null), 3), vm.loadingState, vm.errorState);
                return A_2.a;
            }
        }
        O_2.d(viewModel, new InitialLoadEffect(null), composer);

        Region region = ((ReregistrationSelectCountryUiState) uiState.getValue()).selectedRegion;
        CountryItem country = ((ReregistrationSelectCountryUiState) uiState.getValue()).selectedCountry;
        boolean isLoading = ((ReregistrationSelectCountryUiState) uiState.getValue()).isLoading;
        boolean isError = ((ReregistrationSelectCountryUiState) uiState.getValue()).isError;

        // Region menu callback: b() treats the inherited b as the view model and sends
        // ShowRegionBottomSheet through navigate. The name and signature strings given at the call
        // site go straight to Gb.j_2.
        final class RegionSelectMenuClickRef extends Gb.j_2 implements Fb.a_2 {
            @Override
            public final Object b() {
                final ReregistrationSelectCountryViewModel vm = (ReregistrationSelectCountryViewModel) b;

                vm.getClass();
                vm.navigate(NavigationEvent.ShowRegionBottomSheet.INSTANCE);
                return A_2.a;
            }
            public RegionSelectMenuClickRef(final int i1, Object o, final Class c3, String s, final String s1, final int i3) {

                super(i1, o, c3, s, s1, i3);
            }
        }
        // Same pattern as the region callback, but it sends ShowCountryBottomSheet.
        final class CountrySelectMenuClickRef extends Gb.j_2 implements Fb.a_2 {
            @Override
            public final Object b() {

                final ReregistrationSelectCountryViewModel vm = (ReregistrationSelectCountryViewModel) b;

                vm.getClass();
                vm.navigate(NavigationEvent.ShowCountryBottomSheet.INSTANCE);
                return A_2.a;
            }
            public CountrySelectMenuClickRef(final int i1, Object o, final Class c3, String s, final String s1, final int i3) {

                super(i1, o, c3, s, s1, i3);
            }
        }
        // Submit callback. It requires a selected region, read as TextWrapper, and a selected
        // country, read as AppCountryCode, and throws IllegalArgumentException while either holder
        // is still null. It then resolves the country's features from the loaded regions, saves
        // both codes, and takes either the history path or the no-history path.
        final class ReregistrationButtonRef extends Gb.j_2 implements Fb.a_2 {

            @Override
            public final Object b() {

                final ReregistrationSelectCountryViewModel vm = (ReregistrationSelectCountryViewModel) b;
                final Object regionValue = vm.selectedRegionState.getValue();
                if(regionValue == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                final TextWrapper regionWrapper = (TextWrapper) regionValue;
                final Object countryValue = vm.selectedCountryState.getValue();

                if(countryValue == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                final AppCountryCode countryCode = (AppCountryCode) countryValue;
                final List value2 = (List) vm.regionsState.getValue();

                final String regionCodeValue = regionWrapper.value;
                final String  countryCodeValue = countryCode.value;
                // The raw regions list and both codes go to B_2.r; the returned features supply
                // the language list searched below.
                AppCountryFeatures features = B_2.r(value2, regionCodeValue, countryCodeValue);

                ReregistrationUseCase useCase = vm.reregistrationUseCase;
                // Calling getClass() on a null reference throws NullPointerException, so a missing
                // use case fails here before anything is saved.
                useCase.getClass();
                Gb.m_2.f(features, "features");
                final AppSettingsStore store = (AppSettingsStore) useCase.settingsRepository;
                // Region and country are saved and reported before the history lookup, so they
                // stay stored even if the language requirement below throws.
                store.saveRegionAndCountry(regionCodeValue, countryCodeValue);

                final FirebaseUserPropertyManager propertyManager = useCase.userPropertyManager;
                propertyManager.setRegionAndCountry(regionCodeValue, countryCodeValue);

                // A null history means nothing is remembered for this country code. That path
                // skips every language and status change and only sends ShowCompleteDialog.
                final AppFenbeDex history = useCase.historyRepository.getHistory(countryCodeValue);
                if(history != null) {
                    final Rb.b_2<AppLanguageFeatures> languages = features.languages;

                    // The remembered language has to be one of the country's languages
                    l1: {
                        // An empty language collection goes straight to the throw. Otherwise the
                        // loop stops at the first language equal to the remembered one under
                        // Gb.m_2.a. Example: languages A, B with remembered B match on the second
                        // item; with remembered C the iterator runs out and break l1 reaches the
                        // throw.
                        if(!(languages instanceof Collection) || !languages.isEmpty()) {
                            final Iterator<AppLanguageFeatures> iterator = languages.iterator();
                            AppLanguageCode languageCode;
                            AppLanguageCode historyLanguage;
                            do {
                                if(!iterator.hasNext()) {
                                    break l1;
                                }

                                languageCode = iterator.next().languageCode;
                                historyLanguage = history.languageCode;
                            }
                            while(!Gb.m_2.a(languageCode, historyLanguage));
                            // On a match, the language is saved and reported, the status becomes
                            // ChangingCountryWithHistory with the history and the mapped features,
                            // and ShowCompleteDialog is sent only after every store write.
                            store.saveLanguage(historyLanguage);
                            propertyManager.setLanguage(historyLanguage);
                            store.setStatus(new AppStatus.ChangingCountryWithHistory(history, ((FeaturesMapper) useCase.featuresMapper).map(features)));
                            vm.navigate(NavigationEvent.ShowCompleteDialog.INSTANCE);
                            return A_2.a;
                        }
                    }
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                vm.navigate(NavigationEvent.ShowCompleteDialog.INSTANCE);
                return A_2.a;
            }
            public ReregistrationButtonRef(final int i1, Object o, final Class c3, String s, final String s1, final int i3) {

                super(i1, o, c3, s, s1, i3);
            }
        }

        // Retry callback, passed to the content as onRetry and from there to ErrorView; it repeats
        // the initial-load launch.
        final class FetchRegionsRef extends Gb.j_2 implements Fb.a_2 {

            @Override
            public final Object b() {
                final ReregistrationSelectCountryViewModel vm = (ReregistrationSelectCountryViewModel) b;
                vm.getClass();
                B_2.a0(NavigationChannel.DefaultImpls.launch(vm, X2_2.i(vm), null, new RegionCode(vm, null), 3), vm.loadingState, vm.errorState);
                return A_2.a;
            }
            public FetchRegionsRef(final int i1, Object o, final Class c3, String s, final String s1, final int i3) {
                super(i1, o, c3, s, s1, i3);
            }
        }

        // The four callbacks map in order to onRegionMenuClick, onCountryMenuClick, onSubmit and
        // onRetry. The shift moves this function's modifier slot into the content's: 0x70 << 21 =
        // 0xE000000, the mask the content tests for its modifier. Defaults of 0 mark no content
        // parameter as missing, because the modifier was already resolved here.
        ReregistrationSelectCountryContent(region, country, isLoading, isError, new RegionSelectMenuClickRef(0, viewModel, ReregistrationSelectCountryViewModel.class, "onRegionSelectMenuClick", "onRegionSelectMenuClick()V", 0),
                new CountrySelectMenuClickRef(0, viewModel, ReregistrationSelectCountryViewModel.class, "onCountrySelectMenuClick", "onCountrySelectMenuClick()V", 0), new ReregistrationButtonRef(0, viewModel, ReregistrationSelectCountryViewModel.class, "onReregistrationButtonClicked", "onReregistrationButtonClicked()V", 0),
                new FetchRegionsRef(0, viewModel, ReregistrationSelectCountryViewModel.class, "fetchRegions", "fetchRegions()V", 0), resolvedModifier, composer, changed << 21 & 0xE000000,0);

        final E0_2 scope = composer.Y();
        if (scope != null) {
            final class RestartLambda extends Gb.n_2 implements Fb.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object i(final Object p1, final Object p2) {
                    final M.k_2 composer1 = (M.k_2)p1;
                    ((Number)p2).intValue();
                    final int updatedChanged = G0_2.c(changed | 0x1);
                    ReregistrationSelectCountryScreenKt.ReregistrationSelectCountryScreen(viewModel, resolvedModifier, composer1, updatedChanged, defaults);
                    return A_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
    /**
     * defaults holds one bit per parameter in order, from 1 for region to 256 for modifier. A set
     * bit puts 6, shifted into that parameter's slot, into the flags instead of calling the
     * composer.
     */
    public static final void ReregistrationSelectCountryContent(final Region region, final CountryItem country, final boolean isLoading, final boolean isError, final Fb.a_2<A_2> onRegionMenuClick, final Fb.a_2<A_2> onCountryMenuClick, final Fb.a_2<A_2> onSubmit, final Fb.a_2<A_2> onRetry, Modifier modifier, M.k_2 parentComposer, final int changed, final int defaults) {

        // Compose changed flags: 3 bits per parameter, taken from "defaults" when the parameter is defaulted
        int flags = changed;
        final M.m_2 composer = parentComposer.u(492885938);
        // Each slot mask is the previous one shifted left by 3 (0xE, 0x70, 0x380 ... 0xE000000),
        // and the defaulted value follows the same shift (6, 0x30, 0x180 ...). A slot the caller
        // already filled is kept. Otherwise it gets the larger value when the composer call
        // returns true and the smaller when false: for example 4 or 2 for region, and 8388608 or
        // 4194304 for onRetry.
        if((defaults & 1) != 0) {
            flags = changed | 6;
        }
        else if((changed & 0xe) == 0) {
            flags = (composer.H(region) ? 4 : 2) | changed;
        }

        if((defaults & 2) != 0) {
            flags |= 0x30;
        }
        else if((changed & 0x70) == 0) {
            flags |= composer.H(country) ? 32 : 16;
        }

        if((defaults & 4) != 0) {
            flags |= 0x180;
        }
        else if((changed & 0x380) == 0) {
            flags |= composer.d(isLoading) ? 256 : 128;
        }

        if((defaults & 8) != 0) {
            flags |= 0xC00;
        }
        else if((changed & 0x1C00) == 0) {
            flags |= ((composer.d(isError)) ? 2048 : 1024);
        }

        if((defaults & 16) != 0) {
            flags |= 0x6000;
        }
        else if((changed & 0xE000) == 0) {
            flags |= ((composer.n(onRegionMenuClick)) ? 16384 : 8192);
        }

        if((defaults & 32) != 0) {
            flags |= 0x30000;
        }
        else if((changed & 0x70000) == 0) {
            flags |= ((composer.n(onCountryMenuClick)) ? 131072 : 65536);
        }

        if((defaults & 64) != 0) {
            flags |= 0x180000;
        }
        else if((changed & 0x380000) == 0) {
            flags |= ((composer.n(onSubmit)) ? 1048576 : 524288);
        }

        if((defaults & 128) != 0) {
            flags |= 0xC00000;
        }
        else if((changed & 0x1C00000) == 0) {
            flags |= ((composer.n(onRetry)) ? 8388608 : 4194304);
        }

        // The modifier default is only recorded here, and all three branches keep the passed
        // modifier. The substitution happens inside the drawing branch, so a run that ends in
        // composer.f() hands the unsubstituted modifier to the restart lambda.
        final int modifierDefault = defaults & 256;
        Modifier resolvedModifier;
        if(modifierDefault != 0) {
            flags |= 0x6000000;
            resolvedModifier = modifier;
        }
        else if((changed & 0xE000000) == 0) {
            resolvedModifier = modifier;
            flags |= composer.H(modifier) ? 67108864 : 33554432;
        }
        else {
            resolvedModifier = modifier;
        }

        // 0x2492492 (38347922) sets the lowest bit of every slot, and mask 0xB6DB6DB checks bit 0
        // plus each slot's lowest and highest bit. The test therefore passes only when every slot
        // holds 2 or 6 with its top bit clear. If onRetry reported 8388608, its bit 4194304 is
        // missing, so the comparison fails and the scaffold is drawn.
        if((flags & 0xB6DB6DB) == 38347922 && composer.y()) {
            composer.f();
        }
        else {
            if(modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.d_2.a_2.b;
            }

            // Scaffold body. It takes the inner padding as its first argument and applies it to
            // the base modifier rather than the caller's, which sits on the scaffold. It then
            // draws I_2.a keyed on isError with CrossfadeContent, and after that the loading
            // toggle.
            final class CrossfadeLambda extends Gb.n_2 implements Fb.q_2 {
                public CrossfadeLambda() {
                    super(3);
                }

                @Override
                public final Object h(final Object o, final Object o2, final Object o3) {
                    final u0_2 innerPadding = u0_2.of((androidx.compose.foundation.layout.PaddingValues) o);
                    final M.k_2 composer1 = (M.k_2)o2;
                    final int intValue = ((Number)o3).intValue();

                    Gb.m_2.f(innerPadding, "innerPadding");
                    // This uses the same test as CrossfadeContent. The padding's slot (mask 0xE)
                    // is filled from composer1.H when it is empty, and the masked value must equal
                    // 18 for composer1.f() to run.
                    if((((intValue & 0xE) == 0 ? intValue | (composer1.H(innerPadding) ? 4 : 2) : intValue) & 0x5B) == 18 && composer1.y()) {
                        composer1.f();
                    }
                    else {
                        final Boolean targetError = isError;
                        final Modifier paddedModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.b, innerPadding);
                        I_2.a(targetError, paddedModifier, null, "ReregistrationSelectCountryScreen Crossfade", U.b_2.b(composer1, 2589206,
                                new CrossfadeContent(onRetry, region, country, onRegionMenuClick, onCountryMenuClick, onSubmit)), composer1, 27648, 4);

                        final FillElement optedmodifier = androidx.compose.foundation.layout.h_2.b;
                        ToggleContent.Content(isLoading, optedmodifier, ReregistrationComposables.loadingContent, composer1, 432,0);
                    }
                    return A_2.a;
                }
            }

            AppScaffoldKt.AppScaffold(resolvedModifier.then(androidx.compose.foundation.layout.h_2.b), ReregistrationComposables.countrySelectTitleContent, null, null, null, 0, 0L, 0L, U.b_2.b(composer, -1574738955, new CrossfadeLambda()), composer, 100663344, 252);
        }

        final E0_2 scope = composer.Y();
        if (scope != null) {
            final Modifier finalModifier = resolvedModifier;
            final class RestartLambda extends Gb.n_2 implements Fb.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object i(Object o1, Object o2) {
                    final M.k_2 composer1 = (M.k_2)o1;
                    ((Number)o2).intValue();

                    final int updatedChanged = G0_2.c(changed | 0x1);
                    ReregistrationSelectCountryScreenKt.ReregistrationSelectCountryContent(region, country, isLoading, isError, onRegionMenuClick, onCountryMenuClick, onSubmit, onRetry, finalModifier, composer1, updatedChanged, defaults);
                    return A_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
