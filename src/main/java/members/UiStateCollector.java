/*
 * Combine step with six arguments behind MembersViewModel.uiStateFlow. g copies the five latest
 * values into a new instance, and x maps them to one MembersUiState. Guest becomes NotLogin with
 * the config's login URL. LoggedInSession becomes LoggedIn with the session's cache key, its
 * point, the members-tab menu and the error flag. The linkage flag comes from the config's
 * features, and loading is derived from the login result, the loading flow and the point.
 */
package members;

import Fb.t_2;

import app.domain.AppConfig;
import app.domain.AppFeatures;
import app.domain.AppMenus;

import java.util.ArrayList;

import logevent.MenuLogType;

import members.LoginUiState.LoggedIn;
import members.LoginUiState.NotLogin;
import members.MembersViewModel.MembersLoginState;
import members.MembersViewModel.MembersLoginState.Guest;
import members.MembersViewModel.MembersLoginState.LoggedInSession;

import ui.onlinestore.MenuItem;
import ui.onlinestore.MenuMapperKt;

import sb.A_2;

import app.members.session.MembersLoginSession;

@yb.e_2(c = "com.acmestore.android.ui.screen.members.MembersViewModel$uiState$1", f = "MembersViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCollector extends yb.i implements t_2 {
    // Set by g on the fresh instance just before x runs; the instance built in the view model
    // constructor keeps them unset.
    public MembersLoginState loginState;
    public AppMenus appMenus;
    public AppConfig appConfig;
    public boolean isLoading;
    public boolean isError;
    public final MembersViewModel viewModel;

    public UiStateCollector(MembersViewModel membersViewModel0, wb.d_2<? super UiStateCollector> continuation0) {
        super(6, (wb.d_2) continuation0);
        this.viewModel = membersViewModel0;
    }

    @Override
    public final Object g(Object object0, Object object1, Object object2, Object object3, Object object4, Object object5) {
        MembersLoginState loginState0 = (MembersLoginState)object0;
        AppMenus appMenus0 = (AppMenus)object1;
        AppConfig appConfig0 = (AppConfig)object2;
        boolean z = (Boolean)object3;
        boolean z1 = (Boolean)object4;
        wb.d_2 continuation0 = (wb.d_2)object5;
        // A new instance for each call means x reads only the values passed to this g call.
        UiStateCollector uiStateCollector0 = new UiStateCollector(this.viewModel, continuation0);
        uiStateCollector0.loginState = loginState0;
        uiStateCollector0.appMenus = appMenus0;
        uiStateCollector0.appConfig = appConfig0;
        uiStateCollector0.isLoading = z;
        uiStateCollector0.isError = z1;
        return uiStateCollector0.x(A_2.a);
    }

    @Override
    public final Object x(Object object0) {
        LoginUiState loginUiState0;
        xb.a_2 a0 = xb.a_2.COROUTINE_SUSPENDED;
        sb.n_2.b(object0);
        MembersLoginState loginState0 = this.loginState;
        AppMenus appMenus0 = this.appMenus;
        AppConfig appConfig0 = this.appConfig;
        boolean z = this.isLoading;
        boolean z1 = this.isError;
        boolean z2 = false;
        if(loginState0 instanceof Guest) {
            // With no app config, the URL is null, and OnLoginClickCoroutine later rejects it with
            // ClientMessageError.
            String s = appConfig0 == null ? null : appConfig0.loginUrl;
            loginUiState0 = new NotLogin(s);
        }
        else if(loginState0 instanceof LoggedInSession) {
            MembersLoginSession membersLoginSession0 = ((LoggedInSession)loginState0).membersLoginSession;
            this.viewModel.getClass();
            Rb.b_2 menu0;
            // If AppMenus or its membersTabMenu is missing, the menu falls back to Sb.i.b.
            if(appMenus0 != null) {
                Iterable iterable0 = appMenus0.membersTabMenu;
                if(iterable0 != null) {
                    ArrayList list0 = new ArrayList<>();
                    for(app.domain.MenuItem appMenu0 : (Iterable<app.domain.MenuItem>)iterable0) {
                        Gb.m_2.f(appMenu0, "it");
                        // Entries that toMenuItem maps to null are dropped, so a menu of three
                        // entries with one that cannot be mapped gives a list of two.
                        MenuItem menuItem0 = MenuMapperKt.toMenuItem(appMenu0, MenuLogType.MEMBERS_TAB_LINKS, 1);
                        if(menuItem0 != null) {
                            list0.add(menuItem0);
                        }
                    }
                    // If Rb.a_2.b returns null, Sb.i.b is used instead.
                    menu0 = Rb.a_2.b(list0);
                    if(menu0 == null) {
                        menu0 = Sb.i.b;
                    }
                }
                else {
                    menu0 = Sb.i.b;
                }
            }
            else {
                menu0 = Sb.i.b;
            }
            // The isError given to LoggedIn is the error flow's value, the same value
            // MembersUiState receives below.
            loginUiState0 = new LoggedIn(membersLoginSession0.toCacheKey(), ((LoggedInSession)loginState0).point, menu0, z1);
        }
        else {
            // Any MembersLoginState other than Guest or LoggedInSession throws sb.j_2.
            throw new sb.j_2();
        }
        AppFeatures features0;
        // Linkage is true only when the config, its features and isPointSystemLinkage are all
        // present and set.
        if(appConfig0 != null && (features0 = appConfig0.features) != null && features0.isPointSystemLinkage) {
            z2 = true;
        }
        // Loading while logged in without error until the point is known, or while flagged
        return new MembersUiState(loginUiState0, z2, !(loginUiState0 instanceof LoggedIn) || z1 || !z && ((LoggedIn)loginUiState0).onlineStoreMemberPoint != null ? false : true, z1);
    }
}
