/*
 * Holds the category screen's state and navigation actions. The constructor loads the content
 * store for the navigation code and passes its contents flow through catchErrors with the error
 * flag. It then combines that flow and the flag through UiStateCombiner into uiState, which starts
 * as EMPTY. Taps arrive through onCategoryClick and retries through onReloadClick. OpenUri and
 * OpenWebView actions are read through effects and consumed through consumeEvent or clear. Error
 * handling, launching, stateIn and catchErrors are all passed to the NavigationChannelImpl given
 * to the constructor.
 */
package app.onlinestore2;

import ac.E_2;
import ac.I_2;
import ac.K_2;
import ac.U_2;
import ac.Z_2;
import ac.a0_2;

import analytics.OnlineStoreCategoryAnalytics;

import androidx.lifecycle.X_2;

import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.i2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import navigation.NavEventBuffer;
import nav.state.NavStateSource;
import nav.state.NavigationEvent;

import repository.CategoryContentStore;

import onlinestore2.OnlineStoreCategoryCode;
import onlinestore2.OnlineStoreCategoryCodeContent;
import onlinestore2.OnlineStoreCategoryLoader;

import app.analytics.EventTracker;

import app.analytics2.EventTrackerBridge;

import app.obsalix.NavigationChannel;
import app.obsalix.NavigationChannelImpl;

public final class OnlineStoreCategoryViewModel extends X_2 implements NavigationChannel, NavStateSource<OnlineStoreCategoryViewModel.OnlineStoreCategoryAction> {
    public final OnlineStoreCategoryAnalytics analytics;
    public final NavigationChannel delegate;
    /**
     * The same flag object goes to catchErrors and into the uiState combination, so the flag
     * handed to error handling is the one the state reads.
     */
    public final Z_2 errorFlow;
    /**
     * This is the category list flow after error wrapping; UiStateCombiner treats a null emission
     * as still loading.
     */
    public final Flow<Rb.b_2<OnlineStoreCategoryCodeContent>> categoriesFlow;
    public final Z_2 loadingFlow;
    /**
     * This buffer holds pending navigation actions. effects and getEvents both return its events
     * flow, and consumeEvent calls its consume.
     */
    public final NavEventBuffer<OnlineStoreCategoryAction> state;
    public final EventTracker tracker;
    public final StateFlow<OnlineStoreCategoryUiState> uiState;

    public interface ViewModelFactory {
        OnlineStoreCategoryViewModel create(OnlineStoreCategoryNavigation onlineStoreCategoryNavigation);
    }

    public interface OnlineStoreCategoryAction extends NavigationEvent {

        /**
         * Equality compares only url, null-safely.
         */
        final class OpenUri implements OnlineStoreCategoryAction {
            public final String url;

            public OpenUri(String str) {
                this.url = str;
            }

            @Override // java.lang.Object
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OpenUri)) {
                    return false;
                }
                OpenUri openUri = (OpenUri) obj;
                return Intrinsics.areEqual(this.url, openUri.url);
            }

            @Override // java.lang.Object
            public final int hashCode() {
                return this.url.hashCode();
            }

            @Override // java.lang.Object
            public final String toString() {
                return M.s_2.b(new StringBuilder("OpenUri(url="), this.url, ")");
            }
        }

        /**
         * content must be non-null, and equality and hash follow the item's own.
         */
        final class OpenWebView implements OnlineStoreCategoryAction {
            public final OnlineStoreCategoryCodeContent content;

            public OpenWebView(OnlineStoreCategoryCodeContent onlineStoreCategoryCodeContent) {
                Intrinsics.checkNotNullParameter(onlineStoreCategoryCodeContent, "content");
                this.content = onlineStoreCategoryCodeContent;
            }

            @Override // java.lang.Object
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OpenWebView)) {
                    return false;
                }
                OpenWebView openWebView = (OpenWebView) obj;
                return Intrinsics.areEqual(this.content, openWebView.content);
            }

            @Override // java.lang.Object
            public final int hashCode() {
                return this.content.hashCode();
            }

            @Override // java.lang.Object
            public final String toString() {
                return "OpenWebView(content=" + this.content + ")";
            }
        }
    }

    public OnlineStoreCategoryViewModel(OnlineStoreCategoryNavigation args, NavigationChannelImpl delegate, i2_2 categoryProvider, OnlineStoreCategoryAnalytics analytics, EventTrackerBridge tracker) {
        super();
        Intrinsics.checkNotNullParameter(args, "args");
        this.analytics = analytics;
        this.tracker = tracker;
        this.delegate = delegate;
        this.state = new NavEventBuffer<>();
        Boolean bool = Boolean.FALSE;
        // Both flags start false, so uiState begins with no error.
        this.errorFlow = a0_2.a(bool);
        this.loadingFlow = a0_2.a(bool);
        OnlineStoreCategoryCode code = args.code;
        Intrinsics.checkNotNullParameter(code, "code");
        // The provider's field a is cast to OnlineStoreCategoryLoader, so it must hold one or the
        // constructor throws ClassCastException.
        CategoryContentStore contentStore = ((OnlineStoreCategoryLoader) categoryProvider.a).loadContents(code);
        // The contents flow is read through the store's delegated property at index 1 of
        // $$delegatedProperties.
        Nb.j_2<Object> property = CategoryContentStore.$$delegatedProperties[1];
        this.categoriesFlow = catchErrors(contentStore.contentsDelegate.getValue(property), this.errorFlow);
        // The combiner keeps args to supply the title; null is its initial continuation.
        UiStateCombiner uiStateCombiner = new UiStateCombiner(args, null);
        // Combine the category list with the error flag into the screen state
        this.uiState = stateIn(new E_2(this.categoriesFlow, this.errorFlow, uiStateCombiner), X2_2.i(this), U_2.a_2.a(), OnlineStoreCategoryUiState.EMPTY);
    }

    /** Records the tap, then opens the category's page in the web view or the browser, as its link says. */
    public final void onCategoryClick(OnlineStoreCategoryCodeContent content) {
        CategoryClickKt.openCategory(this, content);
    }

    /** Clears the error so the list is shown again; it starts no new request. */
    public final void onReloadClick() {
        // If no list has arrived yet, setting the flag to false makes UiStateCombiner report
        // loading again: a null list with false gives isLoading true.
        this.errorFlow.setValue(Boolean.FALSE);
    }

    @Override
    public final void clear() {
        // clear does exactly what consumeEvent does.
        consumeEvent();
    }

    @Override
    public final SharedFlow<OnlineStoreCategoryAction> effects() {
        // effects and getEvents return the same buffer events flow.
        return getEvents();
    }

    @Override
    public final void consumeEvent() {
        this.state.consume();
    }

    @Override
    public final void handleError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "throwable");
        this.delegate.handleError(th);
    }

    @Override
    public final Job launch(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> function2) {
        Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        Intrinsics.checkNotNullParameter(coroutineStart, "start");
        Intrinsics.checkNotNullParameter(function2, "block");
        // All four arguments are null-checked, then passed to the delegate unchanged.
        return this.delegate.launch(coroutineScope, coroutineContext, coroutineStart, function2);
    }

    @Override
    public final K_2 getEvents() {
        return this.state.events;
    }

    @Override
    public final <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope coroutineScope, U_2 sharingStarted, T obj) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Intrinsics.checkNotNullParameter(sharingStarted, "started");
        // Only the flow, scope and started policy are checked; the initial value may be null, and
        // EMPTY is the one this class passes.
        return this.delegate.stateIn(flow, coroutineScope, sharingStarted, obj);
    }

    /** The error flag is both a MutableStateFlow and an I_2; this picks the I_2 form. */
    public final <T> Flow<T> catchErrors(Flow<? extends T> flow, Z_2<Boolean> stateFlow) {
        // This routes to the I_2 overload below, so both forms share its null checks.
        return catchErrors(flow, (I_2<Boolean>) stateFlow);
    }

    /** The ring's SharingStarted form comes to this view model's own stateIn. */
    @Override
    public final <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope coroutineScope, SharingStarted sharingStarted, T obj) {
        // U_2.of converts the SharingStarted value, so the U_2 overload and its null checks handle
        // both forms.
        return stateIn(flow, coroutineScope, U_2.of(sharingStarted), obj);
    }

    @Override
    public final <T> Flow<T> catchErrors(Flow<? extends T> flow, I_2<Boolean> stateFlow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(stateFlow, "isErrorFlow");
        // The flow and the error flag must both be non-null before they are passed on.
        return this.delegate.catchErrors(flow, stateFlow);
    }
}
