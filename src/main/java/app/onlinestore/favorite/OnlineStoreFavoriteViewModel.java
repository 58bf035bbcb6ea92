/*
 * Backs the online-store favourites screen: three Boolean flags, a pagination state and the
 * favourites repository's favoritesFlow are combined through UiStateCombiner into one uiState
 * StateFlow that starts at OnlineStoreFavoriteUiState.DEFAULT. Exception handling, launching,
 * error wrapping and stateIn are forwarded to the injected NavigationChannelImpl. Navigation
 * events are FavoriteAction values held in a NavStateHolder, which is exposed under two field
 * names. PaginationListState pairs the loaded product list with whether another page exists.
 */
package app.onlinestore.favorite;

import kotlin.jvm.functions.Function2;

import M.s_2;

import app.analytics2.EventTrackerBridge;
import app.favorite.FavoriteProductRepositoryImpl;
import app.favorite2.OnlineStoreFavoriteRepositoryImpl;
import app.obsalix.NavigationChannel;
import app.obsalix.NavigationChannelImpl;
import navigation.Navigator;

import kotlin.jvm.internal.Intrinsics;

import nav.state.NavStateHolder;
import nav.state.NavStateSource;
import nav.state.NavigationEvent;

import onlinestore.UpdateOnlineStoreFavoriteUseCase;
import onlinestore2.OnlineStoreProduct;

import ac.I_2;
import ac.K_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import static Xb.SharingStartedCodes.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.j0_2;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import webview.WebViewArgs;

public final class OnlineStoreFavoriteViewModel extends ViewModel implements NavigationChannel, NavStateSource<OnlineStoreFavoriteViewModel.FavoriteAction> {
    /**
     * Holds the OnlineStoreFavoriteRepositoryImpl; its favoritesFlow is the fifth input to
     * uiState.
     */
    public final OnlineStoreFavoriteRepositoryImpl appConfig;
    public final StateFlow<OnlineStoreFavoriteUiState> uiState;
    public final NavigationChannel delegate;
    public final NavStateHolder<FavoriteAction> actionHandler;
    public final Navigator navigator;
    /**
     * Holds the FavoriteProductRepositoryImpl passed first to the constructor.
     */
    public final FavoriteProductRepositoryImpl analytics;
    /**
     * Starts true, so uiState built from real inputs shows loading until something sets it false;
     * isRefreshing and hasError start false.
     */
    public final MutableStateFlow isLoading;
    public final MutableStateFlow isRefreshing;
    public final MutableStateFlow hasError;
    /**
     * Holds the UpdateOnlineStoreFavoriteUseCase.
     */
    public final UpdateOnlineStoreFavoriteUseCase dispatchers;
    /**
     * Starts as an empty product list with hasNextPage true; UiStateCombiner reports a favourite
     * count only while hasNextPage is true.
     */
    public final MutableStateFlow<PaginationListState> paginationState;
    public boolean initialized;
    public final EventTrackerBridge logger;
    /** The names the screen's composable reads these by: navigation is actionHandler, tracker is logger, loadMoreError is hasError. */
    public final NavStateHolder<FavoriteAction> navigation;
    public final EventTrackerBridge tracker;
    public final MutableStateFlow loadMoreError;
    /** Set while a further page loads (OnlineStoreFavoriteViewModel$loadMore$1). */
    public boolean loadingMore;
    /** The first-page loads running, under loadJobsLock. */
    public final java.util.Set<Job> loadJobs = new java.util.HashSet<>();
    public final Object loadJobsLock = new Object();

    public OnlineStoreFavoriteViewModel(FavoriteProductRepositoryImpl favoriteProductRepositoryImpl, OnlineStoreFavoriteRepositoryImpl onlineStoreFavoriteRepositoryImpl, UpdateOnlineStoreFavoriteUseCase updateFavoriteUseCase, Navigator navigator, EventTrackerBridge analytics, NavigationChannelImpl navigationChannel) {
        this.analytics = favoriteProductRepositoryImpl;
        this.appConfig = onlineStoreFavoriteRepositoryImpl;
        this.dispatchers = updateFavoriteUseCase;
        this.navigator = navigator;
        this.logger = analytics;
        this.delegate = navigationChannel;
        this.actionHandler = new NavStateHolder<>();
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        Boolean bool = Boolean.FALSE;
        this.isRefreshing = StateFlowKt.MutableStateFlow(bool);
        this.hasError = StateFlowKt.MutableStateFlow(bool);
        // These share the same objects and are not copies: a write to loadMoreError is a write to
        // hasError and shows up in uiState, and navigation is the holder that clear() and
        // getState() use.
        this.loadMoreError = this.hasError;
        this.navigation = this.actionHandler;
        this.tracker = analytics;
        this.paginationState = StateFlowKt.MutableStateFlow(new PaginationListState(EmptyList.INSTANCE, true));
        UiStateCombiner combiner = new UiStateCombiner(null);
        // The argument order must match the casts in UiStateCombiner.invoke: three Booleans, then
        // the PaginationListState, then the FavoriteStateMapper from favoritesFlow. Swapping any
        // two fails with a ClassCastException when the combiner runs.
        Flow combinedFlow = j0_2.i(this.isLoading, this.isRefreshing, this.hasError, this.paginationState, onlineStoreFavoriteRepositoryImpl.favoritesFlow, combiner);
        // Built last because it reads the flows assigned above and goes through delegate's
        // stateIn; if it ran earlier, those fields would still be null. Until the combined flow
        // emits, readers see DEFAULT.
        this.uiState = stateIn(combinedFlow, X2_2.i(this), SharingStarted.Companion.a(), OnlineStoreFavoriteUiState.DEFAULT);
    }

    @Override
    public final void clear() {
        // Drops pending navigation state from the shared holder, which the navigation field also
        // refers to.
        this.actionHandler.clear();
    }

    @Override
    public final void handleException(Throwable throwable) {
        // Each NavigationChannel method here rejects null arguments with a NullPointerException
        // from checkNotNullParameter, then forwards them unchanged to delegate.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.delegate.handleException(throwable);
    }

    @Override
    public final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(block, "block");
        return this.delegate.launch(scope, context, start, block);
    }

    @Override
    public final K_2 getState() {
        // Reads the same holder that clear() resets.
        return this.actionHandler.state;
    }

    @Override
    public final <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(started, "started");
        // initialValue is not null-checked because T may be nullable; the constructor calls this
        // with DEFAULT.
        return this.delegate.stateIn(flow, scope, started, initialValue);
    }

    @Override
    public final <T> Flow<T> handleErrors(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(isErrorFlow, "isErrorFlow");
        return this.delegate.handleErrors(flow, isErrorFlow);
    }

    /**
     * Navigation events this screen emits; each variant compares by value, so a repeated event
     * with equal contents equals the earlier one.
     */
    public interface FavoriteAction extends NavigationEvent {

        public final class CloseFavorite implements FavoriteAction {
            public static final CloseFavorite INSTANCE = new CloseFavorite();
            public boolean equals(Object obj) {
                return this == obj || (obj instanceof CloseFavorite);
            }

            public int hashCode() {
                // A fixed hash, in keeping with the singleton's type-only equality.
                return -324809346;
            }

            public String toString() {
                return "CloseFavorite";
            }
        }

        public final class OpenUri implements FavoriteAction {
            public final String url;
            public OpenUri(String url) {
                // A null url fails here with a NullPointerException, before the object can be
                // hashed or compared.
                Intrinsics.checkNotNullParameter(url, "url");
                this.url = url;
            }
            public boolean equals(Object obj) {
                if (this == obj) return true;
                return (obj instanceof OpenUri) && Intrinsics.areEqual(this.url, ((OpenUri) obj).url);
            }
            public int hashCode() {
                return this.url.hashCode();
            }
            public String toString() {
                return s_2.b(new StringBuilder("OpenUri(url="), this.url, ")");
            }
        }

        public final class OpenWebView implements FavoriteAction {
            public final WebViewArgs args;
            public OpenWebView(WebViewArgs args) {
                this.args = args;
            }
            public boolean equals(Object obj) {
                if (this == obj) return true;
                return (obj instanceof OpenWebView) && Intrinsics.areEqual(this.args, ((OpenWebView) obj).args);
            }
            public int hashCode() {
                return this.args.hashCode();
            }
            public String toString() {
                return "OpenWebView(args=" + this.args + ")";
            }
        }
    }

    /**
     * The screen's navigation as its composable names it; Close is CloseFavorite.
     */
    public interface Nav {
        final class Close implements FavoriteAction {
            public static final Close INSTANCE = new Close();

            public boolean equals(Object obj) {
                // Also accepts CloseFavorite, and hashCode and toString reuse CloseFavorite's, so
                // calling equals on a Close with a CloseFavorite gives true.
                return obj instanceof Close || obj instanceof FavoriteAction.CloseFavorite;
            }

            public int hashCode() {
                return FavoriteAction.CloseFavorite.INSTANCE.hashCode();
            }

            public String toString() {
                return "CloseFavorite";
            }
        }
    }

    /**
     * One snapshot of the loaded favourites: products is never null, and hasNextPage tells
     * UiStateCombiner whether to compute a favourite count.
     */
    public static final class PaginationListState {
        public final boolean hasNextPage;
        public final List<OnlineStoreProduct> products;

        public PaginationListState(List<OnlineStoreProduct> products, boolean hasNextPage) {
            Intrinsics.checkNotNullParameter(products, "products");
            this.products = products;
            this.hasNextPage = hasNextPage;
        }
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof PaginationListState)) return false;
            PaginationListState other = (PaginationListState) obj;
            return Intrinsics.areEqual(this.products, other.products) && this.hasNextPage == other.hasNextPage;
        }
        public int hashCode() {
            // Example: the initial state, an empty list with hasNextPage true, hashes to 1 * 31 +
            // 1231 = 1262.
            return Boolean.hashCode(this.hasNextPage) + (this.products.hashCode() * 31);
        }
        public String toString() {
            return "PaginationListState(products=" + this.products + ", hasNextPage=" + this.hasNextPage + ")";
        }
    }
}
