/*
 * Combining step for the view model's five state flows. Each emission turns the current flags,
 * selected language code and language data into a new LanguageSettingsUiState. invoke copies the
 * five values into a fresh instance and runs invokeSuspend straight away, and the body never
 * suspends. The data becomes a list of items, the selected item is looked up by code, and the
 * selection is compared with the view model's initial language.
 */
package app.language.navigation;

import app.collections2.ShopList;

import app.domain.AppLanguageCode;

import app.features.AppCountryFeatures;
import app.features.AppLanguageFeatures;

import collectionsimpl.EmptyShopList;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;

import kotlinfunctions.Function6;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import languagemodel.LanguageItem;

import viewmodelutil.ViewModelHelpers;

/** Builds the UI state from the view model's flows. */
@DebugMetadata(c = "com.norroro.android.ui.screen.languageSettings.LanguageSettingsViewModel$uiState$1", f = "LanguageSettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCombiner extends SuspendLambda implements Function6 {
    // Per-call inputs that invoke writes before invokeSuspend reads them.
    public boolean isLoading;
    public boolean isError;
    public boolean isChanging;
    public AppLanguageCode selectedLanguage;
    public AppCountryFeatures languageData;
    public final LanguageSettingsViewModel viewModel;

    public UiStateCombiner(LanguageSettingsViewModel viewModel, Continuation<? super UiStateCombiner> completion) {
        super(6, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean loading = (Boolean) obj;
        boolean error = (Boolean) obj2;
        boolean changing = (Boolean) obj3;
        AppLanguageCode language = (AppLanguageCode) obj4;
        AppCountryFeatures features = (AppCountryFeatures) obj5;
        Continuation continuation = (Continuation) obj6;
        // A new instance per call keeps the values of one emission out of the next, even though
        // the fields are mutable.
        UiStateCombiner combiner = new UiStateCombiner(viewModel, continuation);
        combiner.isLoading = loading;
        combiner.isError = error;
        combiner.isChanging = changing;
        combiner.selectedLanguage = language;
        combiner.languageData = features;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        boolean isLoading = this.isLoading;
        boolean isError = this.isError;
        boolean isChanging = this.isChanging;
        AppLanguageCode selectedLanguage = this.selectedLanguage;
        AppCountryFeatures languageData = this.languageData;
        Rb.b_2<AppLanguageFeatures> entries;
        ShopList items;
        // Missing data at any step gives an empty list: no data yet, no languages list, or a null
        // conversion. So the first emission from a null languageDataState yields no items.
        if (languageData == null || (entries = languageData.languages) == null
                || (items = ViewModelHelpers.toLanguageItems(entries)) == null) {
            items = EmptyShopList.INSTANCE;
        }
        // First item whose code matches the selected language, or null
        Iterator iterator = items.iterator();
        Object candidate;
        // Linear search for the first item whose code equals the selected language. With duplicate
        // codes the first one wins, and with no match or an empty list the result is null.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((LanguageItem) candidate).code, selectedLanguage));
        LanguageItem selectedItem = (LanguageItem) candidate;
        // Example: an initial code equal to the selected code gives false, and once the selection
        // moves to another code it gives true.
        boolean isChangedFromInitialValue = !Intrinsics.areEqual(viewModel.initialLanguage, selectedLanguage);
        return new LanguageSettingsUiState(items, selectedItem, isLoading, isError, isChanging, isChangedFromInitialValue);
    }
}
