/*
 * Suspend function handed to Flow.combine in MenuViewModel: whenever the app menus, login session
 * or app config flow emits, invoke copies the three latest values into a fresh instance and runs
 * invokeSuspend, which maps them into a MenuUiState. The body has no suspension point and builds
 * the result in one pass. Missing data gives empty lists and false flags rather than an error, and
 * the login flag is true whenever a session object is present.
 */
package app.menu.screen;

import app.domain.AppConfig;
import app.domain.AppFeatures;
import app.domain.AppMenus;
import app.domain.BrandMenu;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;
import ui.onlinestore.MenuItem;
import model.MenuItemMapper;
import app.members.session.MembersLoginSession;
import analytics.MenuType;
import util.ListMapping;
import app.info.AppInfo;

/**
 * メニューデータ、ログイン状態、アプリ設定の 3 つの Flow を結合して [MenuUiState] を生成するマッパー。
 *
 * メニューに表示する項目（ブランド、SNS、メインメニュー）のリスト化もここで行う。
 */
@DebugMetadata(c = "com.norroro.android.ui.screen.menu.MenuViewModel$uiState$1", f = "MenuViewModel.kt", l = {}, m = "invokeSuspend")
public final class MenuUiStateCombiner extends SuspendLambda implements Function4 {
    // These three are set by invoke on the new instance before invokeSuspend reads them; each is
    // null when its source flow emitted null.
    public AppMenus appMenus;
    public MembersLoginSession loginSession;
    public AppConfig appConfig;
    public final MenuViewModel viewModel;
    // Read once per emission for the version text.
    public final AppInfo versionProvider;

    public MenuUiStateCombiner(MenuViewModel menuViewModel, AppInfo appVersionProvider, Continuation<? super MenuUiStateCombiner> continuation) {
        super(4, (Continuation) continuation);
        this.viewModel = menuViewModel;
        this.versionProvider = appVersionProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A new instance per emission keeps each call's inputs apart; the instance created in
        // MenuViewModel only acts as a template.
        MenuUiStateCombiner combiner = new MenuUiStateCombiner(this.viewModel, this.versionProvider, (Continuation) obj4);
        combiner.appMenus = (AppMenus) obj;
        combiner.loginSession = (MembersLoginSession) obj2;
        combiner.appConfig = (AppConfig) obj3;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure; invoke always passes Unit, so here it passes
        // through.
        ResultKt.throwOnFailure(obj);
        AppMenus appMenus = this.appMenus;
        MembersLoginSession membersLoginSession = this.loginSession;
        AppConfig appConfig = this.appConfig;
        MenuUiState emptyState = MenuUiState.EMPTY;
        // Any non-null session counts as logged in; its contents are not inspected.
        boolean isLoggedIn = membersLoginSession != null;
        ImmutableList brandMenus;
        // All four lists follow the same pattern: null menus or a null source list give the shared
        // empty vector, otherwise each element is mapped in order.
        if (appMenus != null) {
            Iterable brandItems = appMenus.brandMenus;
            if (brandItems != null) {
                // Presized to the source size, or to 10 when the source is not a Collection.
                Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(brandItems, 10));
                for (BrandMenu brandMenu : (Iterable<BrandMenu>) brandItems) {
                    Intrinsics.checkNotNullParameter(brandMenu, "it");
                    // Brand menus map one to one, so the output has as many entries as the input.
                    arrayList.add(MenuItemMapper.toMenuBrand(brandMenu));
                }
                brandMenus = ExtensionsKt.toImmutableList((List) arrayList);
                if (brandMenus == null) {
                    brandMenus = SmallPersistentVector.Companion.getEMPTY();
                }
            } else {
                brandMenus = SmallPersistentVector.Companion.getEMPTY();
            }
        } else {
            brandMenus = SmallPersistentVector.Companion.getEMPTY();
        }
        ImmutableList globalSnsMenu;
        if (appMenus != null) {
            Iterable globalSns = appMenus.globalSns;
            if (globalSns != null) {
                Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(globalSns, 10));
                // Each row is mapped item by item and keeps its shape; for example, rows [[a, b],
                // [c]] become two immutable rows of two items and one item.
                for (List snsRow : (Iterable<List>) globalSns) {
                    Intrinsics.checkNotNullParameter(snsRow, "snsRow");
                    arrayList2.add(ListMapping.mapToImmutableList((Iterable) snsRow, GlobalSnsItemMapper.INSTANCE));
                }
                globalSnsMenu = ExtensionsKt.toImmutableList((List) arrayList2);
                if (globalSnsMenu == null) {
                    globalSnsMenu = SmallPersistentVector.Companion.getEMPTY();
                }
            } else {
                globalSnsMenu = SmallPersistentVector.Companion.getEMPTY();
            }
        } else {
            globalSnsMenu = SmallPersistentVector.Companion.getEMPTY();
        }
        ImmutableList localSnsMenu;
        if (appMenus != null) {
            Iterable localSns = appMenus.localSns;
            if (localSns != null) {
                Collection arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(localSns, 10));
                for (List snsRow : (Iterable<List>) localSns) {
                    Intrinsics.checkNotNullParameter(snsRow, "snsRow");
                    // Local rows are mapped the same way, using LocalSnsItemMapper.
                    arrayList4.add(ListMapping.mapToImmutableList((Iterable) snsRow, LocalSnsItemMapper.INSTANCE));
                }
                localSnsMenu = ExtensionsKt.toImmutableList((List) arrayList4);
                if (localSnsMenu == null) {
                    localSnsMenu = SmallPersistentVector.Companion.getEMPTY();
                }
            } else {
                localSnsMenu = SmallPersistentVector.Companion.getEMPTY();
            }
        } else {
            localSnsMenu = SmallPersistentVector.Companion.getEMPTY();
        }
        ImmutableList mainMenu;
        if (appMenus != null) {
            Iterable mainMenuItems = appMenus.mainMenu;
            if (mainMenuItems != null) {
                Collection arrayList6 = new ArrayList();
                // Unlike the other lists, items can be dropped here; for example, five domain
                // items of which two map to null give a mainMenu of three.
                for (app.domain.MenuItem menuItemData : (Iterable<app.domain.MenuItem>) mainMenuItems) {
                    Intrinsics.checkNotNullParameter(menuItemData, "it");
                    // マッピングできない項目 (null) は除外する
                    MenuItem menuItem = MenuItemMapper.toMenuItem(menuItemData, MenuType.MAIN_MENU, 1);
                    if (menuItem != null) {
                        arrayList6.add(menuItem);
                    }
                }
                mainMenu = ExtensionsKt.toImmutableList((List) arrayList6);
                if (mainMenu == null) {
                    mainMenu = SmallPersistentVector.Companion.getEMPTY();
                }
            } else {
                mainMenu = SmallPersistentVector.Companion.getEMPTY();
            }
        } else {
            mainMenu = SmallPersistentVector.Companion.getEMPTY();
        }
        // Read fresh on every emission, so a changed version string reaches the UI with the next
        // emission of any input.
        String appVersion = this.versionProvider.getAppVersion();
        boolean isEcSystemLinkage = false;
        AppFeatures features;
        // True only when the config, its features object and the flag are all present and the flag
        // is set; the EC flag below follows the same rule.
        boolean isPointSystemLinkage = appConfig != null && (features = appConfig.features) != null && features.isPointSystemLinkage;
        AppFeatures features2;
        if (appConfig != null && (features2 = appConfig.features) != null && features2.isEcSystemLinkage) {
            isEcSystemLinkage = true;
        }
        // Null when the config is missing; otherwise whatever the config holds, which may also be
        // null.
        String loginUrl = appConfig != null ? appConfig.loginUrl : null;
        return new MenuUiState(isLoggedIn, brandMenus, globalSnsMenu, localSnsMenu, mainMenu, appVersion, isPointSystemLinkage, isEcSystemLinkage, loginUrl);
    }
}
