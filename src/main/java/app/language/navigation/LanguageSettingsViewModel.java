/*
 * View model behind the language settings screen. It keeps the loading, changing and error flags,
 * the selected language code and the fetched language data in separate flows. UiStateCombiner
 * merges all five into uiState, which starts from LanguageSettingsUiState.EMPTY. Launching jobs,
 * handling errors and converting flows to state are handed to the injected NavigationChannel.
 * Navigation events go out through a NavStateHolder, and the screen binds its fetch and change
 * jobs to the flags through ViewModelHelpers.bindJobState.
 */
package app.language.navigation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;
import flows.MutableValueFlow;
import ac.Z_2;
import flows.ReadOnlyFlow;
import kotlinx.coroutines.flow.SharingStarted;
import static Xb.SharingStartedCodes.SharingStarted;
import flows.ValueFlow;
import flows.ValueFlows;
import flows.WritableFlow;

import nav.state.NavStateHolder;
import nav.state.NavStateSource;
import nav.state.NavigationEvent;

import app.obsalix.ObsaLixDelegate;
import app.obsalix.NavigationChannel;

import app.repository.AppSettingsStore;

import app.domain.AppLanguageCode;
import app.domain.AppState;

import features.GlobalRepository;

import app.picker.flow.PickerAction;

import app.storage.GlobalDataStore;

import appprefs.AppPreferences;

import global.AppGlobalRepositoryImpl;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.j0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import Fb.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the language settings screen state.
 */
public final class LanguageSettingsViewModel extends ViewModel implements NavStateSource<LanguageSettingsViewModel.ViewModelEvent>, NavigationChannel {

    public final AppPreferences preferences;
    public final AppState userRepository;
    public final GlobalRepository analytics;
    public final PickerAction localizedTextRepository;
    public final NavStateHolder<ViewModelEvent> events;

    /**
     * Receives every NavigationChannel call that this class overrides.
     */
    public final NavigationChannel delegate;

    public final MutableValueFlow isLoadingState;
    public final MutableValueFlow isChangingState;
    public final MutableValueFlow isErrorState;
    /**
     * Holds the selected language code, which the combiner matches against the loaded items.
     */
    public final Z_2 selectedLanguageState;
    /**
     * Language data starts null, which the combiner turns into an empty item list.
     */
    public final MutableValueFlow languageDataState;
    /**
     * Language read at construction. The combiner compares the current selection with it to set
     * isChangedFromInitialValue.
     */
    public final AppLanguageCode initialLanguage;
    /** UI state exposed for the language settings screen. */
    public final ReadOnlyFlow uiState;

    /**
     * The flows passed to the combiner must be in the order UiStateCombiner.invoke reads them:
     * loading, error, changing, selected language, language data. Swapping error and changing here
     * would swap those two flags on screen.
     */
    public LanguageSettingsViewModel(AppPreferences preferences, AppSettingsStore userRepository,
                                     AppGlobalRepositoryImpl analytics,
                                     PickerAction globalLocalizedTextRepository, ObsaLixDelegate obsaLixDelegate) {
        super();
        Intrinsics.checkNotNullParameter(globalLocalizedTextRepository, "globalLocalizedTextRepository");
        this.preferences = preferences;
        this.userRepository = userRepository;
        this.analytics = analytics;
        this.localizedTextRepository = globalLocalizedTextRepository;
        this.events = new NavStateHolder<>();
        this.delegate = obsaLixDelegate;

        // Loading, changing and error flags
        this.isLoadingState = ValueFlows.of(Boolean.TRUE);
        // Loading starts true, so the first combined state shows loading before any fetch result.
        // Changing and error start false.
        Boolean initialFalse = Boolean.FALSE;
        this.isChangingState = ValueFlows.of(initialFalse);
        this.isErrorState = ValueFlows.of(initialFalse);

        // Currently persisted language
        GlobalDataStore storage = userRepository.storage;
        AppLanguageCode selectedLanguageInitial = storage.getSelectedAppLanguage();
        // A missing stored language stops construction with IllegalArgumentException, so neither
        // the selection flow nor initialLanguage starts out null.
        if (selectedLanguageInitial == null) throw new IllegalArgumentException("Required value was null.".toString());
        this.selectedLanguageState = ValueFlows.of(selectedLanguageInitial);

        this.languageDataState = ValueFlows.of(null);
        // The stored language is read a second time with the same null check. initialLanguage is
        // final and keeps this value.
        AppLanguageCode initialLanguageInitial = storage.getSelectedAppLanguage();
        if (initialLanguageInitial == null) throw new IllegalArgumentException("Required value was null.".toString());
        this.initialLanguage = initialLanguageInitial;

        // Combines the flags, the selected language and the language data into one UI state
        this.uiState = j0_2.v(j0_2.i(
                this.isLoadingState,
                this.isErrorState,
                this.isChangingState,
                this.selectedLanguageState,
                this.languageDataState,
                new UiStateCombiner(this, null)
        ), X2_2.i(this), SharingStarted.Companion.defaultPolicy(), LanguageSettingsUiState.EMPTY);
    }

    @Override
    public final void clear() {
        // Only the events holder is cleared, and the state flows are left as they are.
        this.events.clear();
    }

    @Override
    public final void handleError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // The throwable goes straight to the delegate, and no local flag such as isErrorState is
        // set here.
        this.delegate.handleError(throwable);
    }

    @Override
    public final Job obsaLix(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(block, "block");
        // Arguments are null-checked and the delegate's job is returned unchanged.
        return this.delegate.obsaLix(scope, context, start, block);
    }

    @Override
    public final ReadOnlyFlow getEvents() {
        // Exposes the holder's event flow, which carries ViewModelEvent values.
        return this.events.events;
    }

    @Override
    public final <T> ValueFlow<T> stateInSafe(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(started, "started");
        // initialValue is not checked and may be null. The delegate's result is wrapped by
        // ac.Y_2.of before it is returned.
        return ac.Y_2.of(this.delegate.stateInSafe(flow, scope, started, initialValue));
    }

    @Override
    public final <T> Flow<T> withErrorFlag(Flow<? extends T> flow, WritableFlow<Boolean> isErrorFlow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(isErrorFlow, "isErrorFlow");
        // Delegates unchanged after the null checks.
        return this.delegate.withErrorFlag(flow, isErrorFlow);
    }

    /** Navigation events emitted by the view model. */
    public interface ViewModelEvent extends NavigationEvent {

        /**
         * Singleton event. equals accepts any GoToCompleteDialog instance and hashCode is a fixed
         * constant, so even a second instance compares equal to INSTANCE.
         */
        final class GoToCompleteDialog implements LanguageSettingsViewModel.ViewModelEvent {

            public static final LanguageSettingsViewModel.ViewModelEvent.GoToCompleteDialog INSTANCE = new LanguageSettingsViewModel.ViewModelEvent.GoToCompleteDialog();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof GoToCompleteDialog)) {
                    return false;
                }
                GoToCompleteDialog other = (GoToCompleteDialog) o;
                return true;
            }

            @Override
            public final int hashCode() {
                return -242793822;
            }

            @Override
            public final String toString() {
                return "GoToCompleteDialog";
            }
        }

        /**
         * Same singleton pattern as GoToCompleteDialog, with its own fixed hash and name.
         */
        final class GoToSplash implements LanguageSettingsViewModel.ViewModelEvent {

            public static final LanguageSettingsViewModel.ViewModelEvent.GoToSplash INSTANCE = new LanguageSettingsViewModel.ViewModelEvent.GoToSplash();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof GoToSplash)) {
                    return false;
                }
                GoToSplash other = (GoToSplash) o;
                return true;
            }

            @Override
            public final int hashCode() {
                return 912405032;
            }

            @Override
            public final String toString() {
                return "GoToSplash";
            }
        }
    }
}
