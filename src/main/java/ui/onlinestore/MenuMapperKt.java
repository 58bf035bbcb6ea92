/*
 * Converts domain menu data into UI models: a brand menu with its optional logo value and filtered
 * items, single menu items chosen by menu type, and social links. toBrandMenu builds each item
 * through toMenuItem and drops the items it rejects.
 */
package ui.onlinestore;

import logevent.MenuLogType;

import app.collections2.ImmutableCollectionsKt;
import app.collections2.ShopList;

import app.domain.BrandMenu;
import app.domain.BrandMenuKey;
import app.domain.MenuItem;
import app.domain.SnsMenuItem;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class MenuMapperKt {
    public static final UiBrandMenu toBrandMenu(BrandMenu brandMenu) {
        Intrinsics.checkNotNullParameter(brandMenu, "<this>");
        BrandMenuKey key = brandMenu.key;
        Integer num;
        // Key ordinal 0 gives no logo and ordinal 1 gives a fixed resource integer; any other
        // ordinal throws.
        switch (key.ordinal()) {
            case 0:
                num = null;
                break;
            case 1:
                num = Integer.valueOf(2131165309);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Iterable<MenuItem> menuItems = brandMenu.menu;
        Intrinsics.checkNotNullParameter(menuItems, "<this>");
        ArrayList<ui.onlinestore.MenuItem> result = new ArrayList<>();
        for (MenuItem next : menuItems) {
            Intrinsics.checkNotNullParameter(next, "it");
            // Top-level brand items are built at hierarchy 1 with the brand-menu log type; a null
            // result means the item lacked a required field, and it is skipped.
            ui.onlinestore.MenuItem menuItem = toMenuItem(next, MenuLogType.BRAND_MENU, 1);
            if (menuItem != null) {
                result.add(menuItem);
            }
        }
        // The source items keep their order.
        ShopList<ui.onlinestore.MenuItem> menu = ImmutableCollectionsKt.toImmutableList(result);
        return new UiBrandMenu(key, num, menu);
    }

    /**
     * Returns null instead of throwing when the text, URL or sub-menu name that a type needs is
     * missing; ordinals above 12 throw.
     */
    public static final ui.onlinestore.MenuItem toMenuItem(MenuItem menuItem, MenuLogType clickTrackingLogType, int hierarchy) {
        Intrinsics.checkNotNullParameter(menuItem, "<this>");
        int ordinal = menuItem.menuType.ordinal();
        String detailUrl = menuItem.detailUrl;
        String menuText = menuItem.menuText;
        switch (ordinal) {
            case 0:
                if (menuText == null) {
                    return null;
                }
                if (detailUrl == null) {
                    return null;
                }
                return new ui.onlinestore.MenuItem.WebViewMenu(hierarchy, clickTrackingLogType, menuItem.isLoggedInVisible, menuText, detailUrl, menuItem.screenName);
            case 1:
                if (menuText == null) {
                    return null;
                }
                String subMenuName = menuItem.subMenuName;
                if (subMenuName == null) {
                    return null;
                }
                return new ui.onlinestore.MenuItem.SubMenu(hierarchy, clickTrackingLogType, menuItem.isLoggedInVisible, menuText, subMenuName, menuItem.screenName);
            case 2:
                // Borders need no text, so they are never dropped.
                return new ui.onlinestore.MenuItem.Border(menuItem.isLoggedInVisible);
            // These ordinals share one native item type, which keeps the menu type itself so they
            // can be told apart.
            case 3: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12:
                if (menuText == null) {
                    return null;
                }
                return new ui.onlinestore.MenuItem.NativeMenu(menuItem.menuType, menuText, clickTrackingLogType, hierarchy, menuItem.screenName, menuItem.isLoggedInVisible);
            case 4:
                if (menuText == null) {
                    return null;
                }
                if (detailUrl == null) {
                    return null;
                }
                // Unlike WebViewMenu, this constructor takes the URL before the menu text.
                return new ui.onlinestore.MenuItem.OnlineStoreLoginRegistration(hierarchy, clickTrackingLogType, menuItem.isLoggedInVisible, detailUrl, menuText, menuItem.screenName);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final UiSns toBrandLink(SnsMenuItem snsMenuItem) {
        Intrinsics.checkNotNullParameter(snsMenuItem, "<this>");
        String str = snsMenuItem.packageName;
        String str2 = snsMenuItem.detailUrl;
        // For one specific package name, the detail URL is prefixed with a fixed deep-link scheme;
        // otherwise the link is the URL unchanged, and a null package name never matches.
        return new UiSns(snsMenuItem.iconImgUrl, str2, Intrinsics.areEqual(str, "com.facebook.katana") ? "fb://facewebmodal/f?href=" + str2 : str2, str);
    }
}
