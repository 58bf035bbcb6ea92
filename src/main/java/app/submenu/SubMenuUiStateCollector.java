/*
 * Turns the latest offline flag, refreshing flag, loaded submenus, login session and app config
 * into one SubMenuUiState for the submenu screen. g copies these five inputs into the fields of a
 * new instance and then calls x on it, so each emission is computed on its own object. x reads
 * those fields and the view model's args. It keeps only the menu items allowed for the current
 * login state and maps them to UI models one level below the current hierarchy. When offline or
 * when no menus have loaded, it falls back to Sb.i.b instead of building a list.
 */
package app.submenu;

import Fb.t_2;

import java.util.ArrayList;
import java.util.Iterator;

import sb.A_2;

import app.members.session.MembersLoginSession;

import model.MenuItemMapper;

import app.domain.AppConfig;
import app.domain.AppFeatures;
import app.domain.MenuItem;
import app.domain.SubMenus;

import analytics.MenuType;

@yb.e_2(c = "com.norroro.android.ui.screen.subMenu.SubMenuViewModel$uiState$1", f = "SubMenuViewModel.kt", l = {}, m = "invokeSuspend")
public final class SubMenuUiStateCollector extends yb.i implements t_2 {
    // Set by g on a fresh instance just before x runs; x takes all its inputs from these fields
    // together with account.
    public boolean isOffline;
    public boolean isRefreshing;
    public SubMenus menuItems;
    public MembersLoginSession member;
    public final SubMenuViewModel viewModel;

    public SubMenuUiStateCollector(SubMenuViewModel subMenuViewModel, wb.d_2<? super SubMenuUiStateCollector> continuation) {
        super(6, (wb.d_2) continuation);
        this.viewModel = subMenuViewModel;
    }

    @Override
    public final Object g(Object offline, Object refreshing, Object subMenus, Object session, Object appConfig, Object continuation) {
        boolean offlineValue = ((Boolean) offline).booleanValue();
        boolean refreshingValue = ((Boolean) refreshing).booleanValue();
        // The view model registers one instance with a null continuation and no inputs, so every
        // call builds a new instance rather than writing into that shared one.
        final SubMenuUiStateCollector subMenuUiStateCollector = new SubMenuUiStateCollector(this.viewModel, (wb.d_2) continuation);
        subMenuUiStateCollector.isOffline = offlineValue;
        subMenuUiStateCollector.isRefreshing = refreshingValue;
        subMenuUiStateCollector.menuItems = (SubMenus) subMenus;
        subMenuUiStateCollector.member = (MembersLoginSession) session;
        subMenuUiStateCollector.account = (AppConfig) appConfig;
        return subMenuUiStateCollector.x(A_2.a);
    }

    public AppConfig account;

    @Override
    public final Object x(final Object obj) {
        final Rb.b_2 immutableList;
        final xb.a_2 coroutineSingletons = xb.a_2.COROUTINE_SUSPENDED;
        sb.n_2.b(obj);
        final boolean offline = this.isOffline;
        final boolean refreshing = this.isRefreshing;
        final SubMenus subMenus = this.menuItems;
        final MembersLoginSession membersLoginSession = this.member;
        final AppConfig appConfig = this.account;
        final SubMenuUiState emptyState = SubMenuUiState.emptyState;
        final SubMenuArgs args = this.viewModel.args;
        final String title = args.title;
        // A missing config and a config without features both give false for point-system linkage.
        final AppFeatures appFeatures = appConfig != null ? appConfig.features : null;
        final boolean pointSystemLinkage = appFeatures != null && appFeatures.isPointSystemLinkage;
        // Example: not refreshing, no menus yet and online gives loading true; the same case with
        // offline true gives false, and refreshing alone always gives true.
        final boolean loading = refreshing || (subMenus == null && !offline);
        final boolean loggedIn = membersLoginSession != null;
        // Offline, and online with no menus loaded, both use Sb.i.b; only online with menus builds
        // a list.
        if (!offline) {
            if (subMenus != null) {
                ArrayList arrayList = new ArrayList();
                Iterator<MenuItem> iterator = subMenus.menu.iterator();
                while (iterator.hasNext()) {
                    // An item whose isLoggedInVisible is null passes this filter for any login
                    // state.
                    final MenuItem menuItem = iterator.next();
                    // Items bound to a login state are shown only when it matches the current one
                    if (menuItem.isLoggedInVisible != null && !Gb.m_2.a(loggedIn, menuItem.isLoggedInVisible)) {
                        continue;
                    }
                    arrayList.add(menuItem);
                }
                ArrayList uiModels = new ArrayList();
                for (MenuItem menuItem : (ArrayList<MenuItem>) arrayList) {
                    Gb.m_2.f(menuItem, "it");
                    // Children are mapped one level below this screen: with args.hierarchy 1, each
                    // item is built at level 2 and tagged MAIN_MENU.
                    ui.onlinestore.MenuItem uiModel = MenuItemMapper.toMenuItem(menuItem, MenuType.MAIN_MENU, this.viewModel.args.hierarchy + 1);
                    // Items the mapper returns null for are dropped, so the UI list can be shorter
                    // than the filtered item list.
                    if (uiModel != null) {
                        uiModels.add(uiModel);
                    }
                }
                immutableList = Rb.a_2.b(uiModels);
            } else {
                immutableList = Sb.i.b;
            }
        } else {
            immutableList = Sb.i.b;
        }
        // Title and screen name always come from the navigation args, so they are present even
        // when offline or loading.
        return new SubMenuUiState(title, args.screenName, pointSystemLinkage, offline, loading, immutableList);
    }
}
