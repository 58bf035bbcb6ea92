/*
 * View model for the members prologue screen. It turns the app config flow into the uiState flow,
 * starting from MembersPrologueUiState.EMPTY, and reads the completed-first-sequence preference
 * once at construction. One-off navigation events are kept in a NavStateHolder, exposed through
 * getState and cleared by clear. launch, stateIn, handleErrors and handleError check their
 * arguments for null and then forward to the injected DefaultNavigationChannel.
 */
package app.navigation.prologue;

import ac.I_2;
import ac.K_2;

import androidx.lifecycle.ViewModel;

import app.cache.state.StateFlowMapper;

import app.obsalix.DefaultNavigationChannel;
import app.obsalix.NavigationChannel;

import app.dorvania.DorvaNiaArgs;

import app.repository.AppConfigRepositoryImpl;
import app.repository.AppSettingsStore;

import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.j0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import static Xb.SharingStartedCodes.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import nav.state.NavStateHolder;
import nav.state.NavStateSource;
import nav.state.NavigationEvent;

public final class MembersPrologueViewModel
extends ViewModel
implements NavigationChannel, NavStateSource<MembersPrologueViewModel.NavEvent> {
    public final NavigationChannel delegate;
    public final NavStateHolder<NavEvent> navEvents;
    /**
     * Holds the screen state built in the constructor. The route collects it, while the click
     * coroutine reads only its current value.
     */
    public final K_2 uiState;
    /**
     * Fixed at construction, so a change to the stored preference while this view model lives is
     * not seen here.
     */
    public final boolean completedFirstSequence;

    public MembersPrologueViewModel(AppConfigRepositoryImpl appConfigRepository,
                                    AppSettingsStore settings,
                                    DefaultNavigationChannel delegate) {
        this.delegate = delegate;
        this.navEvents = new NavStateHolder<>();
        StateFlowMapper appConfigFlow = appConfigRepository.getAppConfigFlow();
        // EMPTY is passed as the initial value. While it stands, a member click does nothing,
        // because online-store linkage is off in it.
        this.uiState = j0_2.v(new MappedFlow(appConfigFlow), X2_2.i(this), SharingStarted.Companion.a(),
                MembersPrologueUiState.EMPTY);
        // A missing key reads as false, which makes the route record its screen-view event.
        this.completedFirstSequence = settings.storage.preferences.getBoolean("completed_first_sequence", false);
    }

    @Override
    public final void clear() {
        // Only the pending navigation state is cleared; uiState and the delegate channel are left
        // untouched.
        this.navEvents.clear();
    }

    @Override
    public final void handleError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.delegate.handleError(throwable);
    }

    @Override
    public final Job launch(CoroutineScope coroutineScope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(block, "block");
        // Every coroutine started from this view model, including the member-click coroutine, runs
        // through the delegate's launch with the same scope, context and start mode.
        return this.delegate.launch(coroutineScope, context, start, block);
    }

    @Override
    public final K_2 getState() {
        return this.navEvents.state;
    }

    @Override
    public final <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started,
            T initialValue) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(started, "started");
        return this.delegate.stateIn(flow, scope, started, initialValue);
    }

    @Override
    public final <T> Flow<T> handleErrors(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(isErrorFlow, "isErrorFlow");
        return this.delegate.handleErrors(flow, isErrorFlow);
    }

    /**
     * Navigation events this screen can emit; NavEventHandler acts only on
     * OnlineStoreLoginRegistration.
     */
    public interface NavEvent
    extends NavigationEvent {
        /**
         * Carries the DorvaNiaArgs for the online-store login flow. Equality and hash depend only
         * on arg, so two events built from equal arguments compare equal.
         */
        final class OnlineStoreLoginRegistration
        implements NavEvent {
            public final DorvaNiaArgs arg;

            public OnlineStoreLoginRegistration(DorvaNiaArgs arg) {
                this.arg = arg;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NavEvent.OnlineStoreLoginRegistration)) {
                    return false;
                }
                NavEvent.OnlineStoreLoginRegistration registration = (NavEvent.OnlineStoreLoginRegistration) other;
                if (!Intrinsics.areEqual(this.arg, registration.arg)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.arg.hashCode();
            }

            @Override
            public final String toString() {
                return "OnlineStoreLoginRegistration(arg=" + this.arg + ")";
            }
        }

    }
}
