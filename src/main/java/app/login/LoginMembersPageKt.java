/*
 * Composes the logged-in members page as one lazy column. LoginMembersPage rejects null required
 * arguments and resolves the modifier. It then appends SizeKt.b, a background in the theme's
 * bgPrimary and the test tag LoginMembersPage, and hands LazyColumnContent to LazyColumn. That
 * content declares eight items in a fixed order: five shared singletons from MembersPageSingletons
 * and three items rebuilt on each pass around the loaded state and the callbacks. Once the column
 * is done, RestartBlock is stored on the restart scope so that LoginMembersPage can be called
 * again with the same arguments.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import members.LoginUiState;

import ui.onlinestore.MenuItem;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import graphics.RectangleShapeKt;

import foundation.BackgroundKt;

import androidx.compose.foundation.layout.h_2.SizeKt;

import androidx.compose.ui.Modifier;

import U.ComposableLambdaImpl;

public final class LoginMembersPageKt {

    /**
     * ログイン後のメンバーズページ
     *
     * @param loginMembersPageUiState ログイン後のメンバーズカード情報
     * @param onReloadClick リロードボタン押下処理
     * @param onMenuItemClick メニュー項目押下処理
     * @param modifier Modifier
     */
    public static final void LoginMembersPage(
            LoginUiState.Loaded loginMembersPageUiState,
            Function0<Unit> onReloadClick,
            Function1<? super MenuItem.MenuEntry, Unit> onMenuItemClick,
            Modifier modifier,
            Composer composer,
            int changed,
            int defaults
    ) {

        Modifier modifier3;
        // checkNotNullParameter throws a NullPointerException naming the parameter. modifier is
        // not checked here because the defaults mask may replace it.
        Intrinsics.checkNotNullParameter(loginMembersPageUiState, "loginMembersPageUiState");
        Intrinsics.checkNotNullParameter(onReloadClick, "onReloadClick");
        Intrinsics.checkNotNullParameter(onMenuItemClick, "onMenuItemClick");
        // The restart group opened here is closed by endRestartGroup after LazyColumn; everything
        // the page emits must sit between the two calls.
        ComposerImpl composer2 = composer.startRestartGroup(-1611954);
        // Bit 8 of defaults marks modifier as omitted. With defaults 8 the code uses
        // androidx.compose.ui.d_2.a_2.b; with defaults 0 it uses the caller's modifier.
        if ((defaults & 8) != 0) {
            modifier3 = androidx.compose.ui.d_2.a_2.b;
        } else {
            modifier3 = modifier;
        }
        // SizeKt.b is appended after the caller's modifier, and the background and test tag are
        // appended after that.
        Modifier sizedModifier = modifier3.then(SizeKt.b);
        composer2.startReplaceableGroup(-1398834458);
        ExtendedColors colors = (ExtendedColors) composer2.consume(AppThemeProviders.colorsKey);
        composer2.U(false);
        Modifier pageModifier = TestTagKt.testTag(BackgroundKt.a(sizedModifier, colors.bgPrimary, RectangleShapeKt.a), "LoginMembersPage");
        // Local class that captures the parameters. Each time LazyColumn runs it, new per-item
        // lambdas are built with the current state and callbacks.
        final class LazyColumnContent extends Lambda implements Function1 {
            public LazyColumnContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object lazyListScope) {
                LazyListScope lazyColumn = (LazyListScope) lazyListScope;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Items appear on screen in call order: spacerItem, membership card, titleItem,
                // iconItem, spacerItemTwo, member ID card, menuSpacer, then the menu list.
                lazyColumn.item(null, null, MembersPageSingletons.spacerItem);
                Function0<Unit> reloadClick = onReloadClick;
                LoginUiState.Loaded uiState = loginMembersPageUiState;
                LoginMembersContentLambda contentItem = new LoginMembersContentLambda(uiState, reloadClick);
                // Each per-call item gets a new ComposableLambdaImpl with a fixed key and true as
                // its last argument, whereas the singletons were built once with false.
                lazyColumn.item(null, null, new ComposableLambdaImpl(2125750371, contentItem, true));
                lazyColumn.item(null, null, MembersPageSingletons.titleItem);
                lazyColumn.item(null, null, MembersPageSingletons.iconItem);
                lazyColumn.item(null, null, MembersPageSingletons.spacerItemTwo);
                LoginMembersMenuLambda menuItem = new LoginMembersMenuLambda(uiState);
                lazyColumn.item(null, null, new ComposableLambdaImpl(-1735253281, menuItem, true));
                lazyColumn.item(null, null, MembersPageSingletons.menuSpacer);
                Function1<? super MenuItem.MenuEntry, Unit> menuItemClick = onMenuItemClick;
                LoginMembersMenuItemLambda menuListItem = new LoginMembersMenuItemLambda(uiState, menuItemClick);
                lazyColumn.item(null, null, new ComposableLambdaImpl(629212189, menuListItem, true));
                return Unit.INSTANCE;
            }
        }
        LazyColumnContent content = new LazyColumnContent();
        Modifier restartModifier = modifier3;
        LazyDslKt.LazyColumn(pageModifier, null, null, false, null, null, null, false, content, composer2, 0, 254);
        // A null scope means nothing is registered; otherwise the block below is kept on the
        // scope.
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces the lowest bit on before updateChangedFlags, so changed 0
                    // is passed as 1 and changed 6 as 7; defaults is passed unchanged.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function1<? super MenuItem.MenuEntry, Unit> menuItemClick = onMenuItemClick;
                    Modifier modifier4 = restartModifier;
                    // The block ignores its own changed argument and reuses the captured
                    // parameters, so a restart sees the same state, callbacks and resolved
                    // modifier as the last run.
                    LoginMembersPageKt.LoginMembersPage(loginMembersPageUiState, onReloadClick, menuItemClick, modifier4, composer1, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
