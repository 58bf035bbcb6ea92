/*
 * Supplies the row content of the bottom bar. Its h method, called with the row receiver, composer
 * and change flags, adds one BottomNavigationItem per tab in a fixed order: Home, OnlineStore,
 * Members if showMembers, Shop if showShop, then Menu. The bar therefore holds three to five
 * items. Each item's selected flag is an equality test of the stored selectedTab against that
 * tab's route, and all items share onItemClick.
 */
package app.bottomnav;

import Fb.l_2;
import Fb.q_2;

import Gb.m_2;
import Gb.n_2;

import M.k_2;

import app.messages.StringRes;

import app.navigation6.MenuTabRoute;
import app.navigation6.Route;

import app.search.PainterResourceKt;

import sb.A_2;

import u0.l1_2;

import w.C0_2;

public final class BottomNavigationContent extends n_2 implements q_2 {
	public final Route.RootRoute selectedTab;
	public final l_2<Route.RootRoute, A_2> onItemClick;
	public final boolean showMembers;
	public final boolean showShop;

	public BottomNavigationContent(Route.RootRoute selectedTab, l_2<? super Route.RootRoute, A_2> onClick, boolean showMembers, boolean showShop) {
		super(3);
		this.selectedTab = selectedTab;
		// The cast drops the wildcard; BottomNavigationItem invokes the callback with the item's
		// Route.RootRoute tab.
		this.onItemClick = (l_2<Route.RootRoute, A_2>) onClick;
		this.showMembers = showMembers;
		this.showShop = showShop;
	}

	@Override
	public final Object h(Object receiver, Object composer2, Object changed) {
		C0_2 BottomNavigation = (C0_2) receiver;
		k_2 composer3 = (k_2) composer2;
		int changed2 = ((Number) changed).intValue();
		m_2.f(BottomNavigation, "$this$BottomNavigation");
		int dirty = changed2;
		// Only the receiver slot (mask 14) is tracked; when the caller left it at zero,
		// composer3.H sets 4 or 2.
		if ((changed2 & 14) == 0) {
			dirty |= composer3.H(BottomNavigation) ? 4 : 2;
		}
		// 91 masks bit 0 and parts of the first two slots; 18 means both report their low bit, and
		// with y() true the items are not emitted.
		if ((dirty & 91) == 18 && composer3.y()) {
			composer3.f();
		} else {
			Route.RootRoute selectedTab = this.selectedTab;
			// 1573248 is 384 + 1572864, filling the tab slot (mask 896) and the modifier slot
			// (mask 3670016) of BottomNavigationItem's changed. That function therefore never
			// queries the composer for those two arguments, and its tabChanged stays false. (dirty
			// & 14) forwards the receiver's state.
			BottomNavigationItemKt.BottomNavigationItem(BottomNavigation, m_2.a(selectedTab, Route.HomeRoute.HomeRootRoute.INSTANCE), Route.HomeRoute.HomeRootRoute.INSTANCE, PainterResourceKt.loadPainterResource(composer3, 1711168540, 2131165316, composer3), B0.A_2.B(StringRes.tabbar_home, composer3), this.onItemClick, l1_2.a(androidx.compose.ui.d_2.a_2.b, "MainBottomNavigation:Home"), composer3, (dirty & 14) | 1573248, 0);
			BottomNavigationItemKt.BottomNavigationItem(BottomNavigation, m_2.a(selectedTab, Route.OnlineStoreRoute.OnlineStoreRootRoute.INSTANCE), Route.OnlineStoreRoute.OnlineStoreRootRoute.INSTANCE, PainterResourceKt.loadPainterResource(composer3, -1018721416, 2131165319, composer3), B0.A_2.B(StringRes.tabbar_onlinestore, composer3), this.onItemClick, l1_2.a(androidx.compose.ui.d_2.a_2.b, "MainBottomNavigation:OnlineStore"), composer3, (dirty & 14) | 1573248, 0);
			// This g() and the C() after the if run whether or not showMembers is true, so the
			// opening and closing calls stay paired in both cases.
			composer3.g(-2104424423);
			if (this.showMembers) {
				Route.RootRoute selectedTab2 = this.selectedTab;
				BottomNavigationItemKt.BottomNavigationItem(BottomNavigation, m_2.a(selectedTab2, Route.MembersRoute.MembersRootRoute.INSTANCE), Route.MembersRoute.MembersRootRoute.INSTANCE, PainterResourceKt.loadPainterResource(composer3, 1973404248, 2131165317, composer3), B0.A_2.B(StringRes.tabbar_members, composer3), this.onItemClick, l1_2.a(androidx.compose.ui.d_2.a_2.b, "MainBottomNavigation:Members"), composer3, (dirty & 14) | 1573248, 0);
			}
			composer3.C();
			// Same pairing around the optional Shop item.
			composer3.g(-2104423829);
			if (this.showShop) {
				Route.RootRoute selectedTab3 = this.selectedTab;
				BottomNavigationItemKt.BottomNavigationItem(BottomNavigation, m_2.a(selectedTab3, Route.ShopRoute.ShopRootRoute.INSTANCE), Route.ShopRoute.ShopRootRoute.INSTANCE, PainterResourceKt.loadPainterResource(composer3, 1005886218, 2131165320, composer3), B0.A_2.B(StringRes.tabbar_shop, composer3), this.onItemClick, l1_2.a(androidx.compose.ui.d_2.a_2.b, "MainBottomNavigation:Shop"), composer3, (dirty & 14) | 1573248, 0);
			}
			composer3.C();
			// Menu uses MenuTabRoute.instance rather than a nested RootRoute singleton, and it is
			// added last whatever the flags are.
			Route.RootRoute selectedTab4 = this.selectedTab;
			BottomNavigationItemKt.BottomNavigationItem(BottomNavigation, m_2.a(selectedTab4, MenuTabRoute.instance), MenuTabRoute.instance, PainterResourceKt.loadPainterResource(composer3, -1699201764, 2131165318, composer3), B0.A_2.B(StringRes.tabbar_menu, composer3), this.onItemClick, l1_2.a(androidx.compose.ui.d_2.a_2.b, "MainBottomNavigation:Menu"), composer3, (dirty & 14) | 1573248, 0);
		}
		return A_2.a;
	}
}
