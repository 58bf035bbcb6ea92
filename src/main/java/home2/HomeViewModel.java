/*
 * View model for the home screen. It starts four boolean flags at false and builds a badge flow
 * and a magazine flow, each routed through catchError into errorFlag. It combines three flags,
 * both flows and the app-config flow into uiState, which starts at HomeUiState.DEFAULT. Every
 * NavigationChannel method forwards to the Route given as delegate, while navigation events are
 * held in a NavStateHolder.
 */
package home2;

import Fb.Function2;

import Gb.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;
import ac.I_2;
import ac.K_2;
import ac.U_2;
import ac.Y_2;
import ac.Z_2;
import ac.a0_2;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.N_2;
import com.google.android.gms.internal.measurement.X2_2;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import analytics.EventLogRepository;

import app.analytics2.EventTrackerBridge;
import app.carousel.CarouselMagazineHolder;
import app.carousel.NotificationBadgeFlow;
import app.clock.ToStringHelper;
import app.obsalix.NavigationChannel;
import app.obsalix.Route;
import app.magazine.CarouselMagazineListFlow;
import app.magazine.CarouselMagazineUseCase;
import app.repository.AppConfigRepositoryImpl;
import app.webview.AppPreferences;

import badge.NotificationBadgeUseCase;

import magazines.Magazine;
import magazines.MagazineClick;

import nav.state.NavStateHolder;
import nav.state.NavStateSource;
import nav.state.NavigationEvent;

import notification.data.NotificationRepositoryImpl;
import notification.domain.NotificationRepository;

public final class HomeViewModel extends ViewModel implements NavigationChannel, NavStateSource<HomeViewModel.HomeEvent> {

    public final CarouselMagazineHolder repository;
    public final N_2 analytics;
    public final AppPreferences preferences;
    public final EventLogRepository errorReporter;
    /**
     * Receives every NavigationChannel call made on this object, after the non-null checks.
     */
    public final NavigationChannel delegate;
    /**
     * clear() empties this holder, and getState() exposes its state.
     */
    public final NavStateHolder<HomeEvent> events;
    /**
     * Each flag is created holding FALSE. errorFlag is also the target of both catchError calls
     * below.
     */
    public final Z_2 loadingFlag;
    public final Z_2 errorFlag;
    public final Z_2 refreshingFlag;
    public final Z_2 badgeFlag;
    public final Flow<Boolean> notificationBadgeFlow;
    public final Flow<List<Magazine>> magazineFlow;
    public final Y_2<HomeUiState> uiState;

    public HomeViewModel(final Route route, final NotificationBadgeUseCase badgeUseCase, final CarouselMagazineUseCase magazineUseCase, final AppConfigRepositoryImpl appConfigRepositoryImpl, final CarouselMagazineHolder defaultCarouselMagazineRepository, final N_2 defaultParametersMapperRegistry, final AppPreferences defaultPreferences, final EventTrackerBridge defaultEventLogRepository) {
        super();
        this.repository = defaultCarouselMagazineRepository;
        this.analytics = defaultParametersMapperRegistry;
        this.preferences = defaultPreferences;
        this.errorReporter = defaultEventLogRepository;
        // Must be assigned before catchError and stateInSafe run in this constructor, because both
        // forward to delegate and would fail on a null field.
        this.delegate = route;
        events = new NavStateHolder<>();
        Boolean value = Boolean.FALSE;
        loadingFlag = a0_2.a(value);
        errorFlag = a0_2.a(value);
        refreshingFlag = a0_2.a(value);
        badgeFlag = a0_2.a(value);
        // Both source flows go through catchError with errorFlag as the error flag, so a
        // failure sets that flag rather than ending the combined flow.
        notificationBadgeFlow = catchError(new NotificationBadgeFlow(((NotificationRepositoryImpl) (NotificationRepository) badgeUseCase.repository).getNotificationListFlow(), badgeUseCase), errorFlag);
        magazineFlow = catchError(new CarouselMagazineListFlow(magazineUseCase.repository.getMagazines(), magazineUseCase), errorFlag);
        // Six sources in this order: loading, error and refreshing flags, then the badge flow, the
        // magazine flow and the app-config flow.
        final Flow[] array = {loadingFlag, errorFlag, refreshingFlag, notificationBadgeFlow, magazineFlow, appConfigRepositoryImpl.getAppConfigFlow()};
        // Until the combined flow emits, readers see HomeUiState.DEFAULT.
        this.uiState = stateInSafe(new CombinedStateFlow(array), X2_2.i(this), U_2.a_2.a(), HomeUiState.DEFAULT);
    }

    @Override
	public final void clear() {
		events.clear();
	}

    @Override
	public final void onError(final Throwable throwable) {
		Intrinsics.f(throwable, "throwable");
		// Errors are handed on unchanged. Nothing here sets errorFlag for them.
		this.delegate.onError(throwable);
    }

    @Override
	public final Job obsaLix(final CoroutineScope scope, final CoroutineContext context, final CoroutineStart start, final Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
		Intrinsics.f(scope, "<this>");
		Intrinsics.f(context, "context");
		Intrinsics.f(start, "start");
		Intrinsics.f(block, "block");
		// Launching is left entirely to the delegate, which receives the four arguments as given.
		return this.delegate.obsaLix(scope, context, start, block);
	}

    @Override
	public final K_2 getState() {
		return events.state;
	}

    @Override
	public final <T> Y_2<T> stateInSafe(final Flow<? extends T> flow, final CoroutineScope scope, final U_2 started, final T initialValue) {
		Intrinsics.f(flow, "<this>");
		Intrinsics.f(scope, "scope");
		Intrinsics.f(started, "started");
		return this.delegate.stateInSafe(flow, scope, started, initialValue);
	}

    @Override
    public final <T> Flow<T> catchError(final Flow<? extends T> flow, final I_2<Boolean> isErrorFlow) {
		Intrinsics.f(flow, "<this>");
		Intrinsics.f(isErrorFlow, "isErrorFlow");
		// Both flows built in the constructor pass errorFlag here as isErrorFlow.
		return this.delegate.catchError(flow, isErrorFlow);
	}

    /**
     * Navigation events this view model can hold in events.
     */
    public interface HomeEvent extends NavigationEvent {

        /**
         * URIを開くイベント
         */
        public final class OpenUri implements HomeEvent {
            /**
             * Never null, because the constructor checks it before assigning it.
             */
            public final String url;

            public OpenUri(String url) {
                Intrinsics.f(url, "url");
                this.url = url;
            }

            public final boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof HomeEvent.OpenUri)) return false;
                HomeEvent.OpenUri other = (HomeEvent.OpenUri) o;
                if (Intrinsics.a(this.url, other.url)) {
                    return true;
                }
                return false;
            }

            /**
             * Equal events share a hash, since both equals and hashCode use url alone.
             */
            public final int hashCode() {
                return this.url.hashCode();
            }

            @Override
            public final String toString() {
                return ToStringHelper.b(new StringBuilder("OpenUri(url="), this.url, ")");
            }
        }

        /**
         * アプリ内でWebViewを開くイベント
         */
        public final class OpenWebView implements HomeEvent {
            /**
             * Never null, because the constructor checks it before assigning it.
             */
            public final MagazineClick magazine;

            public OpenWebView(MagazineClick magazineClick) {
                Intrinsics.f(magazineClick, "magazine");
                this.magazine = magazineClick;
            }

            public final boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof HomeEvent.OpenWebView)) return false;
                HomeEvent.OpenWebView other = (HomeEvent.OpenWebView) o;
                if (Intrinsics.a(this.magazine, other.magazine)) {
                    return true;
                }
                return false;
            }

            public final int hashCode() {
                // Equality and hash both depend only on magazine, so two clicks that compare equal
                // are the same event.
                return this.magazine.hashCode();
            }

            @Override
            public final String toString() {
                // The magazine part of the text comes from MagazineClick's own toString.
                return "OpenWebView(magazine=" + this.magazine + ")";
            }
        }
    }
}
