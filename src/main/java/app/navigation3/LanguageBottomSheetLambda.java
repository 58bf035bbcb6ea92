/*
 * Renders the language bottom sheet for a navigation back stack entry. It finds the back stack
 * entry of the stored route and obtains a SelectLanguageViewModel against that entry. It then
 * reads the current language list from the model's UI state and shows LanguageSheet with a
 * selection callback bound to the model and the stored dismiss callback.
 */
package app.navigation3;

import app.clock.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.features.AppLanguageFeatures;

import languagesheet.LanguageSheetKt;

import app.navigation6.Route;
import app.navigation6.SelectLanguageRoute;

import app.language.LanguageSelectorKt;
import viewmodelcompose.ObtainViewModelKt;

public final class LanguageBottomSheetLambda extends Lambda implements Function4 {

    /**
     * Passed unchanged to LanguageSheet as its second argument; this lambda never calls it.
     */
    public final Function0<Unit> onDismiss;

    public final NavController navController;
    public final Route route;

    public LanguageBottomSheetLambda(Function0 function0, NavHostController navHostController, SelectLanguageRoute selectLanguageRoute) {
        super(4);
        this.onDismiss = function0;
        this.navController = navHostController;
        this.route = selectLanguageRoute;
    }

    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        w.r_2 scope = (w.r_2) scopeValue;
        NavBackStackEntry backstackEntry = (NavBackStackEntry) entryValue;
        Composer composer = (Composer) composerValue;

        Intrinsics.checkNotNullParameter(scope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(backstackEntry, "backstackEntry");
        composer.startReplaceableGroup(509310412);
        boolean changed = composer.changed(backstackEntry);
        Object remembered = composer.rememberedValue();

        // The route's entry is looked up again only when the sheet's own entry has changed or
        // nothing is remembered yet, so recompositions reuse the cached entry. getBackStackEntry
        // throws IllegalArgumentException if no entry for that route is on the back stack.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            String graphRoute = this.route.getRoute();
            remembered = this.navController.getBackStackEntry(graphRoute);
            composer.updateRememberedValue(remembered);
        }
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) remembered;

        Ta.b_2 factory = LanguageSelectorKt.createViewModelFactory(composer, 1890788296, navBackStackEntry, composer, 1729797275);
        // Extras come from the entry when it offers a default factory; otherwise the empty extras
        // are used.
        CreationExtras extras = navBackStackEntry instanceof HasDefaultViewModelProviderFactory ? navBackStackEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

        // The model is requested with the route's entry as its owner, not the sheet's own entry.
        SelectLanguageViewModel viewModel = (SelectLanguageViewModel) ObtainViewModelKt.obtainViewModel(SelectLanguageViewModel.class, navBackStackEntry, factory, extras, composer);
        M.s1_2 uiState = J1.b_2.b(viewModel.uiState, null, composer, 8, 7);
        // A function reference bound to this model. Each call replaces the model's selected
        // language, as LanguageSelectUpdater shows.
        LanguageSelectUpdater onLanguageSelect = new LanguageSelectUpdater(1, viewModel, SelectLanguageViewModel.class, "onLanguageSelect", "onLanguageSelect(Lcom/norroro/android/domain/app/AppLanguageCode;)V", 0);
        Rb.b_2<AppLanguageFeatures> languages = ((SelectLanguageUiState) uiState.getValue()).languages;
        LanguageSheetKt.LanguageSheet(onLanguageSelect, this.onDismiss, null, 0.0f, languages, composer, 32768, 12);

        return Unit.INSTANCE;
    }
}
