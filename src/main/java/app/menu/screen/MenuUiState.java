/*
 * Immutable value that carries everything the menu screen renders: a login flag, brand menus, SNS
 * rows split into global and local, main menu items, the version text, two feature flags and an
 * optional login URL. MenuUiStateCombiner builds instances, MenuViewModel exposes them as uiState
 * starting from EMPTY, and MenuLazyListBuilder reads them to build rows. equals and hashCode cover
 * all nine fields, so two states built from equal data compare equal.
 */
package app.menu.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;
import ui.onlinestore.UiBrandMenu;
import ui.onlinestore.MenuItem;
import ui.onlinestore.UiSns;

/**
 * メニュー画面の UI 状態 — 表示に必要なデータだけを提供する。
 *
 * @property login ログイン済みかどうか
 * @property brandMenus ブランドメニューリスト (MenuBrand)
 * @property globalSnsMenu 海外SNSメニュー (UiSns)
 * @property localSnsMenu 国内SNSメニュー (UiSns)
 * @property mainMenu メインメニューリスト (MenuItem)
 * @property appVersion アプリバージョン文字列
 */
public final class MenuUiState {
    /**
     * 初期状態 (データ未取得時)。
     */
    public static final MenuUiState EMPTY;
    public final boolean login;
    public final ImmutableList<UiBrandMenu> brandMenus;
    /**
     * The outer list holds rows in display order and each inner list is one row of SNS items;
     * localSnsMenu has the same shape.
     */
    public final ImmutableList<ImmutableList<UiSns>> globalSnsMenu;
    public final ImmutableList<ImmutableList<UiSns>> localSnsMenu;
    public final ImmutableList<MenuItem> mainMenu;
    public final String appVersion;
    /**
     * Both feature flags are false when the app config or its features object is missing.
     */
    public final boolean isPointSystemLinkage;
    public final boolean isEcSystemLinkage;
    /**
     * May be null; it is the only reference field the constructor does not check.
     */
    public final String loginUrl;

    /**
     * A null list or a null appVersion throws at once, before any field is set.
     */
    public MenuUiState(boolean login, ImmutableList<UiBrandMenu> brandMenus, ImmutableList<? extends ImmutableList<UiSns>> globalSnsMenu, ImmutableList<? extends ImmutableList<UiSns>> localSnsMenu, ImmutableList<? extends MenuItem> mainMenu, String appVersion, boolean isPointSystemLinkage, boolean isEcSystemLinkage, String loginUrl) {
        Intrinsics.checkNotNullParameter(brandMenus, "brandMenus");
        Intrinsics.checkNotNullParameter(globalSnsMenu, "globalSnsMenu");
        Intrinsics.checkNotNullParameter(localSnsMenu, "localSnsMenu");
        Intrinsics.checkNotNullParameter(mainMenu, "mainMenu");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        this.login = login;
        this.brandMenus = brandMenus;
        // The casts only narrow the wildcard types; the same list objects are stored.
        this.globalSnsMenu = (ImmutableList<ImmutableList<UiSns>>) (ImmutableList) globalSnsMenu;
        this.localSnsMenu = (ImmutableList<ImmutableList<UiSns>>) (ImmutableList) localSnsMenu;
        this.mainMenu = (ImmutableList<MenuItem>) mainMenu;
        this.appVersion = appVersion;
        this.isPointSystemLinkage = isPointSystemLinkage;
        this.isEcSystemLinkage = isEcSystemLinkage;
        this.loginUrl = loginUrl;
    }

    static {
        // One shared empty vector serves all four lists of EMPTY.
        ImmutableList emptyList = SmallPersistentVector.Companion.getEMPTY();
        // EMPTY means logged out, no items, an empty version string, both flags off and no login
        // URL.
        EMPTY = new MenuUiState(false, emptyList, emptyList, emptyList, emptyList, "", false, false, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuUiState)) {
            return false;
        }
        MenuUiState that = (MenuUiState) other;
        // Fields are compared in declaration order with short-circuiting, and the lists use their
        // own equals, so two lists with equal elements in the same order match.
        return this.login == that.login && Intrinsics.areEqual(this.brandMenus, that.brandMenus) && Intrinsics.areEqual(this.globalSnsMenu, that.globalSnsMenu) && Intrinsics.areEqual(this.localSnsMenu, that.localSnsMenu) && Intrinsics.areEqual(this.mainMenu, that.mainMenu) && Intrinsics.areEqual(this.appVersion, that.appVersion) && this.isPointSystemLinkage == that.isPointSystemLinkage && this.isEcSystemLinkage == that.isEcSystemLinkage && Intrinsics.areEqual(this.loginUrl, that.loginUrl);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; a null loginUrl
        // contributes 0, matching equals treating two null URLs as equal.
        return (((((((((((((((Boolean.hashCode(this.login) * 31) + this.brandMenus.hashCode()) * 31) + this.globalSnsMenu.hashCode()) * 31) + this.localSnsMenu.hashCode()) * 31) + this.mainMenu.hashCode()) * 31) + this.appVersion.hashCode()) * 31) + Boolean.hashCode(this.isPointSystemLinkage)) * 31) + Boolean.hashCode(this.isEcSystemLinkage)) * 31) + (this.loginUrl == null ? 0 : this.loginUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints every field by name in declaration order, lists through their own toString.
        sb.append("MenuUiState(login=").append(this.login).append(", brandMenus=").append(this.brandMenus).append(", globalSnsMenu=").append(this.globalSnsMenu).append(", localSnsMenu=").append(this.localSnsMenu).append(", mainMenu=").append(this.mainMenu).append(", appVersion=").append(this.appVersion).append(", isPointSystemLinkage=").append(this.isPointSystemLinkage).append(", isEcSystemLinkage=").append(this.isEcSystemLinkage).append(", loginUrl=").append(this.loginUrl);
        return sb.append(")").toString();
    }
}
