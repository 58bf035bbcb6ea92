/*
 * Lays out the country re-registration page as a full column: a body message, a region select
 * menu, a country select menu and a confirm button, separated by spacers sized from Dimens. The
 * country menu is enabled only once route is non-null, and the button only once country is
 * non-null; otherwise route and country just supply the names shown. Content records per-parameter
 * change bits in dirty, skips the body when nothing changed, and registers a restart lambda that
 * calls it again with the same arguments. The second Content overload only wraps its three
 * callbacks as Function0 and delegates.
 */
package reregistration.ui;

import align.Alignment;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.clock.ComposeApplier;
import app.clock.ComposeBuilder;
import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ComposerUpdater;
import app.clock.CompositionLocalMap;
import app.clock.ScopeUpdateScope;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;
import app.messages.StringRes;
import app.search.SelectMenuKt;
import app.theme.Dimens;
import app.ui.buttons.FilledButtonKt;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import app.messages.ComposeStringResources;

import functions.Function0;
import functions.Function2;

import insets.InsetsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lambdas.ComposableContent;

import layoutcore.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import foundation.Arrangement;
import foundation.RowColumnLayout;

import spacing.Spacer;

import testing.TestTagKt;

import text.BasicText;

import ui.onlinestore.CountryItem;
import location.Region;

import node.ComposeNodeKeys;

/**
 * 再登録・国選択ページ。
 * 再登録メッセージ、国・地域選択メニューと再登録ボタンを表示する。
 * 地域を未選択の場合は国選択メニューが、国を未選択の場合は再登録ボタンが無効状態になる。
 *
 * @param route 選択中の地域情報
 * @param country 選択中の国情報
 * @param onRegionSelectMenuClick 地域選択メニュータップ時のコールバック
 * @param onCountrySelectMenuClick 国選択メニュータップ時のコールバック
 * @param onReregistrationButtonClicked 再登録ボタンタップ時のコールバック
 * @param modifier 親レイアウトから渡されるModifier
 */
public final class ReregistrationSelectCountryPage {
    public static final void Content(Region route, CountryItem country, Function0<Unit> onRegionSelectMenuClick, Function0<Unit> onCountrySelectMenuClick, Function0<Unit> onReregistrationButtonClicked, Modifier modifier, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags, and each parameter owns a three-bit slot: route the
        // bits under 14, country under 112, and so on up to modifier under 458752.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onRegionSelectMenuClick, "onRegionSelectMenuClick");
        Intrinsics.checkNotNullParameter(onCountrySelectMenuClick, "onCountrySelectMenuClick");
        Intrinsics.checkNotNullParameter(onReregistrationButtonClicked, "onReregistrationButtonClicked");
        ComposerImpl restartComposer = composer.startRestartGroup(1831449741);
        // A defaulted route stores 6 in its slot; otherwise, if the caller left the slot empty,
        // the composer compares route with its last value and records 4 when it changed or 2 when
        // it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(route) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Same scheme one slot higher for country: 48 when defaulted, 32 when changed, 16 when
            // unchanged.
            dirty |= restartComposer.changed(country) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Callbacks are compared with changedInstance rather than changed, giving 256 or 128
            // in the third slot.
            dirty |= restartComposer.changedInstance(onRegionSelectMenuClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onCountrySelectMenuClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onReregistrationButtonClicked) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 32;
        Modifier pageModifier;
        // A defaulted modifier is only marked here; the actual default is put in place once the
        // body is known to run.
        if (modifierDefault != 0) {
            dirty |= 196608;
            pageModifier = modifier;
        } else if ((458752 & changed) == 0) {
            pageModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 131072 : 65536;
        } else {
            pageModifier = modifier;
        }
        // The body runs unless every slot reads unchanged and the composer allows skipping. The
        // unchanged values 2, 16, 128, 1024, 8192 and 65536 add up to 74898. Under mask 374491 a
        // defaulted slot such as 6 still reads as 2, while a changed route, 4, reads as 0 and
        // forces the body to run.
        if ((374491 & dirty) != 74898 || !restartComposer.getSkipping()) {
            Modifier companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                // Substitutes the shared default from a_2.b when modifier was left out.
                pageModifier = companion;
            }
            // The caller's modifier comes first, then SizeKt.b, then the current insets, then the
            // page test tag that tests look up.
            Modifier rootModifier = TestTagKt.testTag(InsetsKt.applyInsets(pageModifier.then(SizeKt.b), InsetsKt.currentInsets(restartComposer)), "ReregistrationSelectCountryPage");
            restartComposer.startReplaceableGroup(-483455358);
            // A column with default arrangement and alignment; children are stacked in the order
            // they are emitted below.
            MeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.columnDefault, Alignment.Defaults.columnDefault, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash = restartComposer.compoundKeyHash;
            CompositionLocalMap localMap = restartComposer.currentLocalMap();
            ComposeNodeKeys.companion.getClass();
            e_2$a nodeConstructor = ComposeNodeKeys.Setters.constructor;
            ComposableContent materializer = LayoutApplier.materializerOf(rootModifier);
            // The column node requires a ComposeApplier; otherwise invalidApplier runs and throw
            // null stops the method.
            if (!(restartComposer.applier instanceof ComposeApplier)) {
                ComposeStringResources.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            ComposerUpdater.set(restartComposer, measurePolicy, ComposeNodeKeys.Setters.setMeasurePolicy);
            ComposerUpdater.set(restartComposer, localMap, ComposeNodeKeys.Setters.setLocalMap);
            ComposeNodeKeys.Setters.KeyHashSetter keyHashSetter = ComposeNodeKeys.Setters.setKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                ComposeCompilerHelper.applyKeyHash(keyHash, restartComposer, keyHash, keyHashSetter);
            }
            ComposeLayoutHelper.startContent(0, materializer, new ComposeBuilder<>(restartComposer), restartComposer, 2058660585);
            float pageMargin = Dimens.pageMargin;
            // The top spacer is sized by pageMargin; a matching spacer closes the column after the
            // button.
            Spacer.place(SizeKt.c(companion, pageMargin), restartComposer);
            FillElement fillWidth = SizeKt.a;
            // The body text spans the width with pageMargin padding on each side.
            Modifier bodyModifier = PaddingKt.h(fillWidth, pageMargin, 0.0F, 2);
            String body = ComposeStringResources.stringResource(StringRes.gl_menu_country_change_body1_text, restartComposer);
            restartComposer.startReplaceableGroup(-1925812569);
            ExtendedTextStyles typography = (ExtendedTextStyles) restartComposer.consume(LocalTypography.local);
            restartComposer.end(false);
            BasicText.draw(body, bodyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.defaultStyle(typography, restartComposer), restartComposer, 48,
                    0, 65532);
            float contentMargin = Dimens.contentMargin;
            Spacer.place(SizeKt.c(companion, contentMargin), restartComposer);
            String regionTitle = ComposeStringResources.stringResource(StringRes.gl_menu_region_select_title_text, restartComposer);
            Modifier regionMenuModifier = TestTagKt.testTag(companion, "ReregistrationSelectCountryPage:SelectMenu:Region");
            StringRes emptyText = StringRes.common_sel_empty_text;
            // dirty >> 3 & 112 moves the onRegionSelectMenuClick slot (under 896) down to the slot
            // under 112, the position of SelectMenu's second parameter; the shown value is
            // regionName once a route exists, else null.
            SelectMenuKt.SelectMenu(regionTitle, onRegionSelectMenuClick, regionMenuModifier, ComposeStringResources.stringResource(emptyText, restartComposer), route != null ? route.regionName : null, false, restartComposer,
                    dirty >> 3 & 112 | 384, 32);
            // menuGap separates the region menu from the country menu.
            Spacer.place(SizeKt.f(companion, Dimens.menuGap), restartComposer);
            // 国選択メニューは地域が選択済みの場合のみ有効
            SelectMenuKt.SelectMenu(ComposeStringResources.stringResource(StringRes.gl_menu_country_select_title_text, restartComposer), onCountrySelectMenuClick,
                    TestTagKt.testTag(companion, "ReregistrationSelectCountryPage:SelectMenu:Country"),
                    ComposeStringResources.stringResource(emptyText, restartComposer), country != null ? country.countryName : null, route != null, restartComposer, dirty >> 6 & 112 | 384,
                    0);
            Spacer.place(SizeKt.c(companion, Dimens.buttonGap), restartComposer);
            String buttonText = ComposeStringResources.stringResource(StringRes.common_btn_fix_text, restartComposer);
            // dirty >> 9 & 112 moves the button callback's slot (under 57344) down to the slot
            // under 112; the button spans the width with contentMargin side padding.
            FilledButtonKt.FilledButton(dirty >> 9 & 112 | 384, 0, restartComposer,
                    TestTagKt.testTag(PaddingKt.h(fillWidth, contentMargin, 0.0F, 2),
                    "ReregistrationSelectCountryPage:PrimaryButton"), buttonText, onReregistrationButtonClicked, country != null);
            Spacer.place(SizeKt.c(companion, pageMargin), restartComposer);
            // Closes the content group, the node and the two replaceable groups in reverse order
            // of opening.
            restartComposer.end(false);
            restartComposer.end(true);
            restartComposer.end(false);
            restartComposer.end(false);
        } else {
            // Nothing changed, so the previous output is kept without re-running any child.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // If the body was skipped, pageModifier is still the argument as passed; because
            // defaults is carried along, a left-out modifier is resolved again on restart.
            Modifier capturedModifier = pageModifier;
            // 再コンポーズ時に同じ引数で再度呼び出す
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the lowest bit on the original changed flags, then passes them through
                    // updateChangedFlags for the repeated call.
                    int updatedFlags = ComposeChangedFlags.updateChangedFlags(changed | 1);
                    Function0<Unit> buttonCallback = onReregistrationButtonClicked;
                    Modifier restartModifier = capturedModifier;
                    ReregistrationSelectCountryPage.Content(route, country, onRegionSelectMenuClick, onCountrySelectMenuClick, buttonCallback, restartModifier, nextComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            // Lets the composer re-enter Content with the captured arguments when this scope is
            // invalidated.
            scope.updateBlock = new RestartLambda();
        }
    }

    /** The page for callers holding its actions as the short-coded Function0 (b). */
    public static final void Content(Region route, CountryItem country, Fb.a_2<sb.A_2> onRegionSelectMenuClick, Fb.a_2<sb.A_2> onCountrySelectMenuClick, Fb.a_2<sb.A_2> onReregistrationButtonClicked, Modifier modifier, Composer composer, int changed, int defaults) {
        // Each callback is wrapped separately; modifier, composer and the flag ints pass through
        // unchanged.
        Content(route, country, action(onRegionSelectMenuClick), action(onCountrySelectMenuClick), action(onReregistrationButtonClicked), modifier, composer, changed, defaults);
    }

    private static Function0<Unit> action(Fb.a_2<sb.A_2> block) {
        return new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Calls b on the wrapped block; whatever it returns is discarded and Unit is
                // returned.
                block.b();
                return Unit.INSTANCE;
            }
        };
    }
}
