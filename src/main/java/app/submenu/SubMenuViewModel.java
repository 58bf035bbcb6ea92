/*
 * Backs the submenu screen. It reads SubMenuArgs from the saved state, loads the submenus named
 * there through deviceTokenApi.loader, and combines offline, refreshing, menu, login-session and
 * app-config flows through SubMenuUiStateCollector into uiState. uiState is seeded with
 * SubMenuUiState.emptyState. The UiStateDelegate methods forward to the injected delegate.
 * Navigation events live in a NavStateHolder that the screen reads and consumes.
 */
package app.submenu;

import Fb.p_2;

import Gb.m_2;

import O1.P_2;

import Xb.D_2;
import Xb.F_2;
import Xb.p0_2;

import ac.I_2;
import ac.K_2;
import ac.U_2;
import ac.Y_2;
import ac.Z_2;
import ac.a0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.j0_2;

import sb.A_2;

import app.domain.MenuLoader;
import app.domain.SubMenus;

import app.analytics2.EventTrackerBridge;
import app.members.session.MembersLoginSessionStore;
import app.repository.AppConfigRepositoryImpl;
import app.repository.SubMenusRepositoryImpl;
import api.DeviceTokenApi;
import t3.Tracker;
import app.analytics.EventTracker;
import delegate.UiStateDelegate;
import delegate.UiStateDelegateImpl;
import nav.state.NavStateSource;
import nav.state.NavStateHolder;
import app.menu.screen.NavigationEvent;

public final class SubMenuViewModel extends ViewModel implements UiStateDelegate, NavStateSource<NavigationEvent> {
    public final SubMenuArgs args;
    /**
     * Holds emptyState until the combined flow emits, then each state the collector builds.
     */
    public final Y_2<SubMenuUiState> uiState;
    public final DeviceTokenApi apiProvider;
    /** apiProvider under the name the reload coroutine reads. */
    public final DeviceTokenApi deviceTokenApi;
    public final EventTracker resources;
    /**
     * getNavigationEvents exposes this holder's events and consumeNavigation calls its consume, so
     * both sides share one holder.
     */
    public final NavStateHolder<NavigationEvent> eventChannel;
    public final Tracker tracker;
    /**
     * Submenus for args.subMenuName after passing through showProgressUi. This is the third input
     * of the combined flow.
     */
    public final ac.e_2<SubMenus> menuFlow;
    public final UiStateDelegate delegate;
    public final Z_2 errorState;
    public final Z_2 isOfflineState;
    public final Z_2 isRefreshingState;

    public SubMenuViewModel(DeviceTokenApi deviceTokenApi, Tracker tracker, EventTrackerBridge eventTrackerBridge, UiStateDelegateImpl uiStateDelegate, SavedStateHandle savedStateHandle, MembersLoginSessionStore membersLoginSessionStore, AppConfigRepositoryImpl appConfigRepositoryImpl) {
        super();
        m_2.f(savedStateHandle, "savedStateHandle");
        m_2.f(membersLoginSessionStore, "membersLoginSessionRepository");
        this.apiProvider = deviceTokenApi;
        this.deviceTokenApi = deviceTokenApi;
        this.tracker = tracker;
        this.resources = eventTrackerBridge;
        // Must be assigned before showProgressUi and stateIn are called later in this constructor,
        // since both forward to delegate and would otherwise read null.
        this.delegate = uiStateDelegate;
        this.eventChannel = new NavStateHolder<>();
        P_2 navType = Route.args;
        // SubMenuArgs must have been stored under this key; without it, construction stops with
        // IllegalStateException before any flow is built.
        SubMenuArgs subMenuArgs = (SubMenuArgs) savedStateHandle.get("SubMenuArgs");
        if (subMenuArgs == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.args = subMenuArgs;
        Boolean bool = Boolean.FALSE;
        // Both flags start false, so the first combined state is neither offline nor
        // refreshing.
        Z_2 offlineFlow = a0_2.a(bool);
        this.isOfflineState = offlineFlow;
        Z_2 refreshingFlow = a0_2.a(bool);
        this.isRefreshingState = refreshingFlow;
        String str = this.args.subMenuName;
        m_2.f(str, "subMenuName");
        // loader is cast to MenuLoader, so a loader of any other type fails here with
        // ClassCastException.
        SubMenusRepositoryImpl repository = ((MenuLoader) deviceTokenApi.loader).load(str);
        // The menu flow is wrapped so that a failed load raises offlineFlow, the flow the
        // collector reads as offline.
        this.menuFlow = showProgressUi(repository.subMenuData(), offlineFlow);
        this.errorState = a0_2.a(bool);
        // Order of the five flows must match the parameter order of SubMenuUiStateCollector.g:
        // offline, refreshing, menus, session, config. The first slot gets offlineFlow and the
        // second refreshingFlow.
        ac.e_2 combinedFlow = j0_2.i(offlineFlow, refreshingFlow, menuFlow, membersLoginSessionStore.loginSession(), appConfigRepositoryImpl.appConfig(), new SubMenuUiStateCollector(this, null));
        D_2 viewModelScope = X2_2.i(this);
        // Readers see emptyState until the combined flow produces its first state; the sharing
        // policy is whatever U_2.a_2.a() returns.
        this.uiState = stateIn(combinedFlow, viewModelScope, U_2.a_2.a(), SubMenuUiState.emptyState);
    }

    @Override
    public final void consumeNavigation() {
        this.eventChannel.consume();
    }

    @Override
    public final void handleError(Throwable throwable) {
        m_2.f(throwable, "throwable");
        this.delegate.handleError(throwable);
    }

    @Override
    public final p0_2 launch(D_2 scope, wb.f_2 context, F_2 start, p_2<? super D_2, ? super wb.d_2<? super A_2>, ? extends Object> block) {
        m_2.f(scope, "<this>");
        m_2.f(context, "context");
        m_2.f(start, "start");
        m_2.f(block, "block");
        return this.delegate.launch(scope, context, start, block);
    }

    @Override
    public final K_2 getNavigationEvents() {
        return this.eventChannel.events;
    }

    @Override
    public final <T> Y_2<T> stateIn(ac.e_2<? extends T> $this$stateIn, D_2 coroutineScope, U_2 sharingStarted, T t) {
        m_2.f($this$stateIn, "<this>");
        m_2.f(coroutineScope, "scope");
        m_2.f(sharingStarted, "started");
        return this.delegate.stateIn($this$stateIn, coroutineScope, sharingStarted, t);
    }

    @Override
    public final <T> ac.e_2<T> showProgressUi(ac.e_2<? extends T> $this$showProgressUi, I_2<Boolean> errorFlow) {
        m_2.f($this$showProgressUi, "<this>");
        m_2.f(errorFlow, "isErrorFlow");
        return this.delegate.showProgressUi($this$showProgressUi, errorFlow);
    }
}
