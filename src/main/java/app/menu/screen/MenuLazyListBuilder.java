/*
 * Fills a LazyColumn with the menu screen's rows in a fixed order: a leading TopBarContents row,
 * one row per brand menu, an SNS block when either SNS list has entries, the main menu section,
 * the app version text, and a trailing TopBarContents row. Every row reads the one MenuUiState
 * captured at construction, so showing a new state needs a new builder. Brand and main menu rows
 * report taps to onMainMenuClick, SNS rows to onSnsClick.
 */
package app.menu.screen;

import java.util.Iterator;

import w.Arrangement;
import w.ColumnKt;
import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import app.clock.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import M.SkippableUpdater;
import M.Updater;
import U.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import r0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.onlinestore.UiBrandMenu;
import ui.onlinestore.MenuItem;
import ui.onlinestore.UiSns;
import settings.AppVersionText;
import app.theme.Dimens;
import app.menu.screen.MainMenuSection;
import ui.menu.SnsMenu;
import widgets.SnsMenuType;

/**
 * 表示するメニュー項目（ブランド、SNS、メインメニュー）をスクロール可能なリスト ([LazyColumn]) に構築する。
 *
 * @param onMainMenuClick メインメニュー項目クリック時の動作
 * @param onSnsClick SNSメニュー項目クリック時の動作
 * @param uiState 表示するメニュー画面の UI 状態
 */
public final class MenuLazyListBuilder extends Lambda implements Function1 {
    /**
     * Passed to both the brand rows and the main menu section, so either kind of tap reaches the
     * same handler.
     */
    public final Function1<MenuItem.MenuEntry, Unit> onMainMenuClick;
    public final Function1<UiSns, Unit> onSnsClick;
    /**
     * Read when each row composes; it is fixed for the life of this builder.
     */
    public final MenuUiState uiState;

    public MenuLazyListBuilder(MenuUiState menuUiState, Function1<? super MenuItem.MenuEntry, Unit> function1, Function1<? super UiSns, Unit> function12) {
        super(1);
        this.uiState = menuUiState;
        this.onMainMenuClick = (Function1<MenuItem.MenuEntry, Unit>) function1;
        this.onSnsClick = (Function1<UiSns, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is the LazyColumn's list scope; each scope.item call below appends one row.
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Every item is added with no key and no content type, so the list tells rows apart by
        // position, and adding a row shifts the identity of all rows after it.
        scope.item(null, null, TopBarContents.firstItemContent);
        // One row per brand menu in list order; an empty brandMenus adds none, leaving the top bar
        // row followed directly by the SNS block or the main menu.
        Iterator<UiBrandMenu> it = this.uiState.brandMenus.iterator();
        while (it.hasNext()) {
            UiBrandMenu entry = it.next();
            MenuUiState state = this.uiState;
            // Each brand row gets its own ItemContentLambda holding the whole state, its brand
            // entry and the main-menu click callback.
            scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(266160381, true, new ItemContentLambda(state, entry, this.onMainMenuClick)));
        }
        // The SNS block is added when at least one SNS list has rows; for example, an empty global
        // list and a local list with one row still add the block, and it shows only the local
        // menu.
        if (!this.uiState.globalSnsMenu.isEmpty() || !this.uiState.localSnsMenu.isEmpty()) {
            scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(1179658653, true, new Function3<LazyItemScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body runs unless the changed flags and composer.getSkipping() both say
                    // the item can be skipped, in which case the else branch jumps to the group
                    // end.
                    if ((changed & 81) != 16 || !composer.getSkipping()) {
                        // The same Dimens.PADDING value sets the block's padding and the gap
                        // between the global and local menus.
                        float spacing = Dimens.PADDING;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifier = PaddingKt.padding(companion, 0.0f, spacing, 1);
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
                        // 海外・国内SNSメニューを縦に並べる Column のレイアウトノードを生成する
                        composer.startReplaceableGroup(-483455358);
                        // Children stack top to bottom, separated by the spacing above and aligned
                        // to the start edge.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                        // The layout node can only be created through the composer's applier; if
                        // the check fails, invalidApplier is called before any node exists.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new layout node is created on first composition; on later passes the
                        // existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is set on the node only when inserting or when it
                        // differs from the remembered value, so a pass with an unchanged hash
                        // skips the setter.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                            composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                        }
                        // The padding modifier is applied to the node before its children are
                        // emitted.
                        materializer.invoke(new SkippableUpdater<>(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-1104179058);
                        // Global menu first, then local, each in its own replaceable group so that
                        // either menu can appear or vanish without disturbing the other's group;
                        // both send taps to onSnsClick.
                        if (!MenuLazyListBuilder.this.uiState.globalSnsMenu.isEmpty()) {
                            SnsMenu.showSnsMenu(SnsMenuType.GLOBAL, MenuLazyListBuilder.this.uiState.globalSnsMenu, MenuLazyListBuilder.this.onSnsClick, (Modifier) null, composer, 6, 8);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(905125456);
                        if (!MenuLazyListBuilder.this.uiState.localSnsMenu.isEmpty()) {
                            SnsMenu.showSnsMenu(SnsMenuType.LOCAL, MenuLazyListBuilder.this.uiState.localSnsMenu, MenuLazyListBuilder.this.onSnsClick, (Modifier) null, composer, 6, 8);
                        }
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // The end calls must pair one for one with the start calls above, in
                        // reverse order: the inner group, the node, then the outer groups; an
                        // unbalanced count breaks composition.
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    } else {
                        // A skipped pass leaves the previously emitted SNS column in place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }));
        }
        // The main menu row is added unconditionally, even when mainMenu is empty.
        scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(280861249, true, new Function3<LazyItemScope, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Receives the login flag together with the main menu list and the shared
                    // main-menu click callback.
                    MainMenuSection.show(MenuLazyListBuilder.this.uiState.login, MenuLazyListBuilder.this.uiState.mainMenu, MenuLazyListBuilder.this.onMainMenuClick, (Modifier) null, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
        }));
        scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(144833952, true, new Function3<LazyItemScope, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The version row is always added; with MenuUiState.EMPTY it receives an empty
                    // string.
                    AppVersionText.show(MenuLazyListBuilder.this.uiState.appVersion, (Modifier) null, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }));
        // The trailing row, like the first, is a prebuilt composable held in a static field of
        // TopBarContents.
        scope.item(null, null, TopBarContents.secondItemContent);
        return Unit.INSTANCE;
    }
}
