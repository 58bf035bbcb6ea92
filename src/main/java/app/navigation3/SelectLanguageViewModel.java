/*
 * Keeps the language selection state in four mutable flows: languages, isLoading, isError and the
 * selected language code. UiStateCombiner merges them into uiState, which starts at
 * SelectLanguageUiState.DEFAULT. The constructor reads SelectLanguageArg from the
 * SavedStateHandle, builds the flows and uiState, and only then launches ViewModelInitBlock.
 * Coroutine launching, error handling, stateIn and withErrorHandling are forwarded to the injected
 * DefaultNavigationChannel. Navigation events live in a NavStateHolder that is emptied on clear
 * and onCleared.
 */
package app.navigation3;

import M.s_2;

import Sb.i;

import ac.I_2;
import ac.K_2;
import ac.U_2;
import ac.Y_2;
import ac.Z_2;
import ac.a0_2;
import ac.e_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.consent3.SelectLanguageUseCase;

import app.repository.AppSettingsStore;

import app.features.Analytics;

import app.obsalix.DefaultNavigationChannel;
import app.obsalix.NavigationChannel;

import app.terms.AppTermsArg;

import app.webview.WebViewNavigator;

import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.j0_2;

import global.AppGlobalRepositoryImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import locale.LocaleController;

import nav.state.NavStateHolder;
import nav.state.NavStateSource;
import nav.state.NavigationEvent;

public final class SelectLanguageViewModel extends ViewModel implements NavStateSource<SelectLanguageViewModel.Event>, NavigationChannel {
    public final Analytics analytics;
    public final AppSettingsStore appConfig;
    public final SelectLanguageArg args;
    public final LocaleController displayLanguageManager;
    public final SelectLanguageUseCase selectLanguageUseCase;
    /** The use case that applies the chosen language, under the name the click job calls it by. */
    public final SelectLanguageUseCase languageRepository;
    /**
     * getState exposes this holder's state, and both clear and onCleared empty it.
     */
    public final NavStateHolder<Event> events;
    /**
     * isError and isLoading both start false. The screen's click handler passes both to B_2.a0
     * along with the click job.
     */
    public final Z_2 isError;
    public final Z_2 isLoading;
    public final Z_2<Rb.b_2<app.features.AppLanguageFeatures>> languages;
    public final Z_2<app.domain.AppLanguageCode> selectedLanguageCode;
    /**
     * This is the same flow object as selectedLanguageCode, so its values are AppLanguageCode
     * codes, not AppLanguageFeatures.
     */
    public final Z_2 selectedLanguage;
    public final K_2 uiState;
    public final NavigationChannel viewModelScope;
    public final WebViewNavigator webViewNavigator;
    /** Where the terms link opens, under the name the click job asks it by. */
    public final WebViewNavigator userPreferences;

    /**
     * Events this view model can hold: one carries an AppTermsArg, the other a URL string.
     */
    public interface Event extends NavigationEvent {

        public static final class GoToAppTerms implements Event {
            public final AppTermsArg arg;
            /**
             * args is the same object as arg, and equals and hashCode look only at arg.
             */
            public final AppTermsArg args;

            public GoToAppTerms(AppTermsArg arg) {
                this.arg = arg;
                this.args = arg;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof GoToAppTerms) && Intrinsics.areEqual(this.arg, ((GoToAppTerms) obj).arg);
            }

            public final int hashCode() {
                return this.arg.hashCode();
            }

            public final String toString() {
                return "GoToAppTerms(arg=" + this.arg + ")";
            }
        }

        public static final class OpenUri implements Event {
            public final String url;
            /**
             * uri holds the same non-null string as url, and only url takes part in equality.
             */
            public final String uri;

            public OpenUri(String url) {
                Intrinsics.checkNotNullParameter(url, "url");
                this.url = url;
                this.uri = url;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof OpenUri) && Intrinsics.areEqual(this.url, ((OpenUri) obj).url);
            }

            public final int hashCode() {
                return this.url.hashCode();
            }

            public final String toString() {
                return s_2.b(new StringBuilder("OpenUri(url="), this.url, ")");
            }
        }
    }

    /**
     * Only displayLanguageManager and savedStateHandle are null-checked. Two dependencies are each
     * stored under two field names that share one object.
     */
    public SelectLanguageViewModel(SelectLanguageUseCase selectLanguageUseCase, WebViewNavigator webViewNavigator, LocaleController displayLanguageManager, AppGlobalRepositoryImpl analytics, AppSettingsStore appSettingsStore, SavedStateHandle savedStateHandle, DefaultNavigationChannel viewModelScope) {
        Intrinsics.checkNotNullParameter(displayLanguageManager, "displayLanguageManager");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.selectLanguageUseCase = selectLanguageUseCase;
        this.languageRepository = selectLanguageUseCase;
        this.webViewNavigator = webViewNavigator;
        this.userPreferences = webViewNavigator;
        this.displayLanguageManager = displayLanguageManager;
        this.analytics = analytics;
        this.appConfig = appSettingsStore;
        this.events = new NavStateHolder<>();
        this.viewModelScope = viewModelScope;
        SelectLanguageDestination.Companion companion = SelectLanguageDestination.Companion;
        // A missing "SelectLanguageArg" entry throws IllegalArgumentException. A value of another
        // type fails at the cast below.
        Object obj = savedStateHandle.get("SelectLanguageArg");
        if (obj == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        this.args = (SelectLanguageArg) obj;
        // Starts at i.b, the same list DEFAULT uses, so the first combined state has DEFAULT's
        // languages.
        Z_2 languagesFlow = a0_2.a(i.b);
        this.languages = languagesFlow;
        Boolean bool = Boolean.FALSE;
        Z_2 isLoadingFlow = a0_2.a(bool);
        this.isLoading = isLoadingFlow;
        Z_2 isErrorFlow = a0_2.a(bool);
        this.isError = isErrorFlow;
        // Starts null, so until a code is set the combiner matches no language and
        // selectedLanguage stays null.
        Z_2 selectedLanguageCodeFlow = a0_2.a(null);
        this.selectedLanguageCode = selectedLanguageCodeFlow;
        this.selectedLanguage = selectedLanguageCodeFlow;
        // UI state combined from the four flows, shared in the view model's scope
        this.uiState = j0_2.v(j0_2.h(languagesFlow, isLoadingFlow, isErrorFlow, selectedLanguageCodeFlow, new UiStateCombiner(5, null)), X2_2.i(this), U_2.a_2.a(), SelectLanguageUiState.DEFAULT);
        // Launched last, after args, every flow and uiState have been assigned.
        NavigationChannel.Defaults.launch(this, X2_2.i(this), null, new ViewModelInitBlock(this, null), 3);
    }

    @Override
    public final void onCleared() {
        this.events.clear();
    }

    @Override
    public final void clear() {
        this.events.clear();
    }

    /**
     * Forwards the error unchanged to the injected channel.
     */
    @Override
    public final void handleError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.viewModelScope.handleError(throwable);
    }

    /**
     * The four arguments are null-checked, and then the call and its returned Job come straight
     * from the channel.
     */
    @Override
    public final Job launch(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(block, "block");
        return this.viewModelScope.launch(coroutineScope, coroutineContext, start, block);
    }

    @Override
    public final K_2 getState() {
        return this.events.state;
    }

    /**
     * initialValue is not null-checked, so a null start value reaches the channel. The channel's
     * result is rewrapped with Y_2.of.
     */
    @Override
    public final <T> Y_2<T> stateIn(e_2<? extends T> flow, CoroutineScope scope, U_2 started, T initialValue) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(started, "started");
        return ac.Y_2.of(this.viewModelScope.stateIn(flow, scope, started, initialValue));
    }

    /**
     * Forwards to the channel after null checks on both arguments.
     */
    @Override
    public final <T> e_2<T> withErrorHandling(e_2<? extends T> flow, I_2<Boolean> isErrorFlow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(isErrorFlow, "isErrorFlow");
        return this.viewModelScope.withErrorHandling(flow, isErrorFlow);
    }
}
