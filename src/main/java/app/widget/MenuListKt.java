/*
 * Renders a shop list of menu items as a full-width column, emitting one list tile per item in
 * iteration order. Each tile gets its zero-based index and the shared click callback. MenuList
 * first folds the caller's $changed bits and its own comparisons into dirty. It skips the whole
 * body when every argument is unchanged and the composer allows skipping; otherwise it builds the
 * column node through the composer and fills it. A restart lambda reruns it with the same
 * arguments when its scope is invalidated.
 */
package app.widget;

import alignment.Alignment;

import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;
import node.LayoutNode;

import app.clock.ComposeApplier;
import app.clock.ComposeBuilder;
import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ComposerUpdater;
import app.clock.CompositionLocalMap;
import app.clock.ScopeUpdateScope;

import app.collections2.ShopList;

import checks.ComposeChecks;

import collections.CollectionsHelper;

import U.ComposableLambda;

import kotlin.Unit;

import foundation.Arrangement;
import foundation.RowColumnLayout;

import functions.Function1;
import functions.Function2;

import groups.GroupHelper;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import java.util.Iterator;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeKeys;

import settings.MenuItemListTileKt;

import ui.onlinestore.MenuItem;

public final class MenuListKt {
    // Column with one tile per menu item
    public static final void MenuList(final ShopList<? extends MenuItem> menu, final Function1<? super MenuItem.MenuEntry, Unit> onMenuItemClick, Modifier modifier, Composer composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(onMenuItemClick, "onMenuItemClick");
        ComposerImpl $composer = composer.startRestartGroup(283044613);
        // Each parameter owns three bits of dirty after bit 0: menu uses bits 1-3 (mask 14),
        // onMenuItemClick bits 4-6 (mask 112) and modifier bits 7-9 (mask 896). A slot value of 2
        // means same, 4 means changed, and 6 is set for a defaulted argument; the composer is only
        // asked when the caller left the slot empty.
        int dirty = $changed | (($default & 1) != 0 ? 6 : ($changed & 14) == 0 ? ($composer.changed(menu) ? 4 : 2) | $changed : $changed);
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            // Lambdas are compared by instance, so a freshly created callback counts as changed.
            dirty |= $composer.changedInstance(onMenuItemClick) ? 32 : 16;
        }
        int defaultModifier = $default & 4;
        Modifier currentModifier;
        // Bit 4 of $default marks modifier as omitted; the default is only substituted once the
        // body actually runs.
        if (defaultModifier != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if (($changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The mask 731 keeps bit 0 plus the low and high bit of each slot, and 146 is 2 + 16 +
        // 128, one same bit per slot. Example: an unchanged menu (2), a defaulted lambda (48) and
        // a defaulted modifier (384) give dirty 434; 434 & 731 is 146, so the body is skipped.
        if ((dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            Modifier filledModifier = currentModifier.then(SizeKt.FillWholeMaxWidth);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeNodeKeys.companion.getClass();
            LayoutNode.Constructor constructor = ComposeNodeKeys.Companion.constructor;
            ComposableLambda materializerOf = LayoutApplier.materializerOf(filledModifier);
            if (!($composer.applier instanceof ComposeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, measurePolicy, ComposeNodeKeys.Companion.setMeasurePolicy);
            ComposerUpdater.set($composer, currentCompositionLocalMap, ComposeNodeKeys.Companion.setCompositionLocalMap);
            ComposeNodeKeys.Companion.CompoundKeyHashSetter setCompoundKeyHash = ComposeNodeKeys.Companion.setCompoundKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeCompilerHelper.updateCompoundKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposeLayoutHelper.materialize(0, materializerOf, new ComposeBuilder<>($composer), $composer, 2058660585);
            $composer.startReplaceableGroup(-890936069);
            Iterator<? extends MenuItem> iterator = menu.iterator();
            int index = 0;
            // Indexes count from 0; a negative index means the int counter wrapped after
            // Integer.MAX_VALUE items, which is reported through throwIndexOverflow.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsHelper.throwIndexOverflow();
                    throw null;
                }
                // dirty & 112 passes only the callback's slot, which sits at bits 4-6 here and is
                // also the tile's second parameter. A $default of 8 is the bit for the tile's
                // fourth parameter, so the null passed there is flagged as omitted.
                MenuItemListTileKt.MenuItemListTile((MenuItem) next, onMenuItemClick, index, null, $composer, dirty & 112, 8);
                index = nextIndex;
            }
            // This ends four groups, matching the one-by-one ends in MemberIdCard: the item group,
            // the content group, the layout node (the true flag) and the -1323940314 group. The
            // following end closes -483455358.
            GroupHelper.endGroups($composer, false, false, true, false);
            $composer.end(false);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // The captured currentModifier may already hold the substituted default; since $default is
        // passed on unchanged, the rerun substitutes it again.
        if (endRestartGroup != null) {
            final Modifier restartModifier = currentModifier;
            final class RestartMenuList extends Lambda implements Function2 {
                public RestartMenuList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set in $changed before updating, and every skip test here requires
                    // that bit to be clear.
                    int updatedFlags = ComposeChangedFlags.updateChangedFlags($changed | 1);
                    Function1<? super MenuItem.MenuEntry, Unit> onClick = onMenuItemClick;
                    Modifier modifierArg = restartModifier;
                    MenuListKt.MenuList(menu, onClick, modifierArg, restartComposer, updatedFlags, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartMenuList();
        }
    }
}
