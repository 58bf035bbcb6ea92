/*
 * Merges the login session, the app-menus preference, the app config and its own loading and error
 * flags into one MembersUiState flow. It also turns taps into coroutines that may push navigation
 * events. Every coroutine launch, state conversion and error goes through the injected
 * NavigationChannel. Navigation events are kept in a NavStateHolder, which getLoginEvents and
 * getState expose. MembersLoginState, nested here, is the login shape that UiStateCollector maps
 * onto LoginUiState.
 */
package members;

import Fb.p_2;

import Xb.D_2;
import Xb.F_2;
import Xb.p0_2;

import ac.I_2;
import ac.K_2;
import ac.U_2;
import ac.Y_2;
import ac.Z_2;
import ac.a0_2;

import app.analytics.EventTracker;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.j0_2;

import app.data.repository.OnlineStoreMemberPointRepositoryImpl;

import app.domain.AppMenusRepository;

import app.obsalix.DefaultNavigationChannel;
import app.obsalix.NavigationChannel;

import nav.state.NavStateHolder;
import nav.state.NavStateSource;

import onlinestore2.MemberPointRepository;
import onlinestore2.OnlineStoreMemberPoint;

import app.repository.AppConfigRepositoryImpl;
import app.repository.AppMenusRepositoryImpl;

import sb.A_2;

import app.menu.screen.NavigationEvent;

import app.members.session.MembersLoginSession;
import app.members.session.MembersLoginSessionStore;

import app.analytics2.EventTrackerBridge;

import webview.WebViewRouter;

import kotlin.coroutines.EmptyCoroutineContext;

import ui.onlinestore.MenuItem;

public final class MembersViewModel extends ViewModel implements NavigationChannel, NavStateSource<NavigationEvent> {
    /**
     * UiStateCollector turns Guest into NotLogin and LoggedInSession into LoggedIn; any other
     * implementation makes the collector throw.
     */
    public interface MembersLoginState {
        public static final class Guest implements MembersLoginState {
            public static final Guest INSTANCE;

            static {
                INSTANCE = new Guest();
            }

            @Override
            public final boolean equals(Object object0) {
                return this == object0 || object0 instanceof Guest;
            }

            @Override
            public final int hashCode() {
                // A fixed value that matches equals, which treats every Guest as equal.
                return 1350799099;
            }

            @Override
            public final String toString() {
                return "Guest";
            }
        }

        public static final class LoggedInSession implements MembersLoginState {
            public final MembersLoginSession membersLoginSession;
            /**
             * May be null; UiStateCollector copies it into LoggedIn, where a null point keeps
             * isLoading true as long as there is no error.
             */
            public final OnlineStoreMemberPoint point;

            public LoggedInSession(MembersLoginSession membersLoginSession0, OnlineStoreMemberPoint onlineStoreMemberPoint0) {
                super();
                Gb.m_2.f(membersLoginSession0, "membersLoginSession");
                this.membersLoginSession = membersLoginSession0;
                this.point = onlineStoreMemberPoint0;
            }

            @Override
            public final boolean equals(Object object0) {
                if(this == object0) {
                    return true;
                }
                if(object0 instanceof LoggedInSession) {
                    if(!Gb.m_2.a(this.membersLoginSession, ((LoggedInSession)object0).membersLoginSession)) {
                        return false;
                    }
                    return Gb.m_2.a(this.point, ((LoggedInSession)object0).point);
                }
                return false;
            }

            @Override
            public final int hashCode() {
                int v1 = this.membersLoginSession.hashCode() * 0x1F;
                OnlineStoreMemberPoint onlineStoreMemberPoint0 = this.point;
                // Worked example: a session hash s with a null point gives s * 31 + 0.
                return v1 + (onlineStoreMemberPoint0 == null ? 0 : onlineStoreMemberPoint0.hashCode());
            }

            @Override
            public final String toString() {
                return "Login(membersLoginSession=" + this.membersLoginSession + ", point=" + this.point + ")";
            }
        }

    }

    public final MemberPointRepository configRepository;
    public final AppMenusRepository settings;
    public final WebViewRouter router;
    public final EventTracker tracker;
    /**
     * Receives every launchSafely, stateInSafely, catchErrors and handleError call below, so error
     * handling for this view model is decided there.
     */
    public final NavigationChannel navigationChannel;
    /**
     * Holds pending navigation events: OnLoginClickCoroutine pushes into it, clear() empties it,
     * and getState exposes its state.
     */
    public final NavStateHolder<NavigationEvent> navStateHolder;
    /**
     * Each of these starts at false. The loading and error flows feed the combine;
     * pointSystemLinkageFlow is not part of it, because the isPointSystemLinkage output comes from
     * the app config.
     */
    public final Z_2 pointSystemLinkageFlow;
    public final Z_2 loadingFlow;
    public final Z_2 errorFlow;
    /**
     * OnLoginClickCoroutine reads this flow's current value to decide whether a login tap
     * navigates, throws or does nothing.
     */
    public final Y_2<MembersUiState> uiStateFlow;

    public MembersViewModel(OnlineStoreMemberPointRepositoryImpl onlineStoreMemberPointRepositoryImpl0, AppMenusRepositoryImpl appMenusRepositoryImpl0, WebViewRouter webViewRouter0, EventTrackerBridge eventTrackerBridge0, DefaultNavigationChannel defaultNavigationChannel0, MembersLoginSessionStore membersLoginSessionRepository, AppConfigRepositoryImpl appConfigRepositoryImpl0) {
        super();
        Gb.m_2.f(membersLoginSessionRepository, "membersLoginSessionRepository");
        this.configRepository = onlineStoreMemberPointRepositoryImpl0;
        this.settings = appMenusRepositoryImpl0;
        this.router = webViewRouter0;
        this.tracker = eventTrackerBridge0;
        this.navigationChannel = defaultNavigationChannel0;
        this.navStateHolder = new NavStateHolder<>();
        Boolean boolean0 = Boolean.FALSE;
        this.pointSystemLinkageFlow = a0_2.a(boolean0);
        this.loadingFlow = a0_2.a(boolean0);
        this.errorFlow = a0_2.a(boolean0);
        // The login-session stream is transformed by MembersPointStateFlowCoroutine; the combine
        // step receives its values as MembersLoginState.
        bc.j_2 j_20 = j0_2.w(membersLoginSessionRepository.observeLoginSession(), new MembersPointStateFlowCoroutine(this, null));
        // Uses the second delegated property of AppMenusRepositoryImpl as the preference to
        // observe; the combine step receives its values as AppMenus.
        Nb.j_2<Object> namedValue0 = AppMenusRepositoryImpl.delegatedProperties[1];
        // Combines six sources; the order must match the parameter order of UiStateCollector. The
        // loading and error flows supply the collector's isLoading and isError slots. Any
        // combine error goes through stateInSafely, with DEFAULT held until the first emission.
        this.uiStateFlow = this.stateInSafely(j0_2.i(j_20, appMenusRepositoryImpl0.preferences.observe(namedValue0), appConfigRepositoryImpl0.observeAppConfig(), this.loadingFlow, this.errorFlow, new UiStateCollector(this, null)), X2_2.i(this), U_2.a_2.a(), MembersUiState.DEFAULT);
    }

    /**
     * Returns the same holder that OnLoginClickCoroutine navigates through and that getState reads
     * from.
     */
    public final NavStateHolder<NavigationEvent> getLoginEvents() {
        return this.navStateHolder;
    }

    public final void onLoginClick() {
        // A tap only navigates when the login state is NotLogin; a null login URL makes the
        // coroutine throw ClientMessageError inside navigationChannel's launchSafely.
        this.launchSafely(X2_2.i(this), wb.f_2.of(EmptyCoroutineContext.INSTANCE), F_2.DEFAULT, new OnLoginClickCoroutine(this, null));
    }

    /** Fetches the member point again. */
    public final void reload() {
        // Like the other handlers, it is launched through launchSafely with an empty coroutine
        // context and default start.
        this.launchSafely(X2_2.i(this), wb.f_2.of(EmptyCoroutineContext.INSTANCE), F_2.DEFAULT, (scope, continuation) -> MembersReloadCoroutineKt.reload(this, (kotlin.coroutines.Continuation) continuation));
    }

    /** Opens the tapped web menu in the app or outside it, as its URL asks. */
    public final void onMenuItemClick(MenuItem.MenuEntry menuItem) {
        this.launchSafely(X2_2.i(this), wb.f_2.of(EmptyCoroutineContext.INSTANCE), F_2.DEFAULT, (scope, continuation) -> MenuItemClickCoroutineKt.onMenuItemClick(this, menuItem, (kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public final void clear() {
        // Only pending navigation events are dropped; the state flows and their current values
        // stay as they are.
        this.navStateHolder.clear();
    }

    @Override
    public final void handleError(Throwable throwable0) {
        Gb.m_2.f(throwable0, "throwable");
        this.navigationChannel.handleError(throwable0);
    }

    @Override
    public final p0_2 launchSafely(D_2 scope0, wb.f_2 context0, F_2 start0, p_2<? super D_2, ? super wb.d_2<? super A_2>, ? extends Object> block0) {
        Gb.m_2.f(scope0, "<this>");
        Gb.m_2.f(context0, "context");
        Gb.m_2.f(start0, "start");
        Gb.m_2.f(block0, "block");
        // Only forwards to the channel; callers in this class pass X2_2.i(this) as the scope.
        return this.navigationChannel.launchSafely(scope0, context0, start0, block0);
    }

    @Override
    public final K_2 getState() {
        // The same state that navStateHolder's navigate calls update.
        return this.navStateHolder.state;
    }

    @Override
    public final <T> Y_2<T> stateInSafely(ac.e_2<? extends T> flow0, D_2 scope0, U_2 started0, T object0) {
        Gb.m_2.f(flow0, "<this>");
        Gb.m_2.f(scope0, "scope");
        Gb.m_2.f(started0, "started");
        return this.navigationChannel.stateInSafely(flow0, scope0, started0, object0);
    }

    @Override
    public final <T> ac.e_2<T> catchErrors(ac.e_2<? extends T> flow0, I_2<Boolean> isErrorFlow) {
        Gb.m_2.f(flow0, "<this>");
        Gb.m_2.f(isErrorFlow, "isErrorFlow");
        // Not called in this class; it forwards to the channel together with the flow that should
        // receive error flags.
        return this.navigationChannel.catchErrors(flow0, isErrorFlow);
    }
}
