/*
 * Builds the home screen as one composable: a pull-to-refresh container holding a lazy column of
 * four sections (three banner columns, feature links, categories, brands) and a refresh indicator.
 * HomeContent first encodes into two flag words whether the composer saw each argument change,
 * then either skips the whole body or emits the container node and its children. The list's item
 * builder is remembered and rebuilt only when one of its captured arguments changed. After the
 * restart group ends, a lambda is registered that re-invokes HomeContent with the same arguments,
 * so recomposition re-enters through the same flag logic.
 */
package home;

import alignment.Alignment;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import box.BoxMeasurePolicies;

import U.ComposableLambda;

import onlinestore2.OnlineStoreContent;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import layout.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import ui.onlinestore.UiOnlineStoreBrand;
import ui.onlinestore.UiOnlineStoreBrandList;
import ui.onlinestore.UiOnlineStoreCategory;
import ui.onlinestore.UiOnlineStoreCategoryList;
import ui.onlinestore.UiOnlineStoreContentList;
import ui.onlinestore.UiOnlineStoreLink;
import ui.onlinestore.UiOnlineStoreLinkList;

import pullrefresh.PullRefreshIndicatorKt;
import pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;

import refresh.PullRefreshStateKt;

import app.messages.ComposeStringResources;

import app.clock.ComposeApplier;
import app.clock.ComposeBuilder;
import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ComposerUpdater;
import app.clock.CompositionLocalMap;
import app.clock.ScopeUpdateScope;

import U1.ComposeSurfaceHelper;

public final class HomeContentKt {
    /**
     * Flags use a 3-bit slot per parameter, starting at bit 1: as set below, 2 means unchanged, 4
     * changed and 6 defaulted. changed covers the first ten parameters and $changed1 the last
     * four. $default has one bit per parameter, 1<<i for parameter i, so 8192 is the modifier.
     */
    public static final void HomeContent(boolean refreshing, final UiOnlineStoreContentList firstColumnContents, final UiOnlineStoreContentList secondColumnContents, final UiOnlineStoreContentList thirdColumnContents, final long spacing, final UiOnlineStoreLinkList linkList, final UiOnlineStoreCategoryList categoryList, final UiOnlineStoreBrandList brandList, final Function0<Unit> onRefresh, final Function1<? super OnlineStoreContent, Unit> onBannerClick, final Function1<? super UiOnlineStoreLink, Unit> onFeatureBannerClick, final Function1<? super UiOnlineStoreCategory, Unit> onCategoryClick, final Function1<? super UiOnlineStoreBrand, Unit> onBrandBannerClick, final Modifier modifier, Composer composer, int changed, int $changed1, final int $default) {
        int $changed;
        int $dirty1 = $changed1;
        Modifier modifier2;
        int changed1;
        Intrinsics.checkNotNullParameter(firstColumnContents, "firstColumnContents");
        Intrinsics.checkNotNullParameter(secondColumnContents, "secondColumnContents");
        Intrinsics.checkNotNullParameter(thirdColumnContents, "thirdColumnContents");
        Intrinsics.checkNotNullParameter(linkList, "linkList");
        Intrinsics.checkNotNullParameter(categoryList, "categoryList");
        Intrinsics.checkNotNullParameter(brandList, "brandList");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onBannerClick, "onBannerClick");
        Intrinsics.checkNotNullParameter(onFeatureBannerClick, "onFeatureBannerClick");
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        Intrinsics.checkNotNullParameter(onBrandBannerClick, "onBrandBannerClick");
        // Key 946671965 opens the restart group that endRestartGroup closes at the end, and every
        // path between them must keep group starts and ends balanced.
        ComposerImpl $composer = composer.startRestartGroup(946671965);
        if (($default & 1) != 0) {
            $changed = changed | 6;
        } else if ((changed & 14) == 0) {
            if ($composer.changed(refreshing)) {
                changed1 = 4;
            } else {
                changed1 = 2;
            }
            $changed = changed | changed1;
        } else {
            $changed = changed;
        }
        if (($default & 2) != 0) {
            $changed |= 48;
        } else if ((changed & 112) == 0) {
            if ($composer.changed(firstColumnContents)) {
                changed1 = 32;
            } else {
                changed1 = 16;
            }
            $changed |= changed1;
        }
        if (($default & 4) != 0) {
            $changed |= 384;
        } else if ((changed & 896) == 0) {
            if ($composer.changed(secondColumnContents)) {
                changed1 = 256;
            } else {
                changed1 = 128;
            }
            $changed |= changed1;
        }
        if (($default & 8) != 0) {
            $changed |= 3072;
        } else if ((changed & 7168) == 0) {
            if ($composer.changed(thirdColumnContents)) {
                changed1 = 2048;
            } else {
                changed1 = 1024;
            }
            $changed |= changed1;
        }
        if (($default & 16) != 0) {
            $changed |= 24576;
        } else if ((changed & 57344) == 0) {
            if ($composer.changed(spacing)) {
                changed1 = 16384;
            } else {
                changed1 = 8192;
            }
            $changed |= changed1;
        }
        if (($default & 32) != 0) {
            $changed |= 196608;
        } else if ((458752 & changed) == 0) {
            if ($composer.changed(linkList)) {
                changed1 = 131072;
            } else {
                changed1 = 65536;
            }
            $changed |= changed1;
        }
        if (($default & 64) != 0) {
            $changed |= 1572864;
        } else if ((3670016 & changed) == 0) {
            if ($composer.changed(categoryList)) {
                changed1 = 1048576;
            } else {
                changed1 = 524288;
            }
            $changed |= changed1;
        }
        if (($default & 128) != 0) {
            $changed |= 12582912;
        } else if ((29360128 & changed) == 0) {
            if ($composer.changed(brandList)) {
                changed1 = 8388608;
            } else {
                changed1 = 4194304;
            }
            $changed |= changed1;
        }
        if (($default & 256) != 0) {
            $changed |= 100663296;
        } else if ((234881024 & changed) == 0) {
            // Callbacks are compared with changedInstance, while the lists and spacing go through
            // changed.
            if ($composer.changedInstance(onRefresh)) {
                changed1 = 67108864;
            } else {
                changed1 = 33554432;
            }
            $changed |= changed1;
        }
        if (($default & 512) != 0) {
            $changed |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            if ($composer.changedInstance(onBannerClick)) {
                changed1 = 536870912;
            } else {
                changed1 = 268435456;
            }
            $changed |= changed1;
        }
        // $dirty freezes the first word, and the last four parameters are recorded in $dirty1 with
        // slots restarting at bit 1. The skip test that follows masks bit 0 plus the low and high
        // bit of each slot, so slots holding 2 or 6 pass and a slot holding 4 fails. 306783378 is
        // 2+16+128+…+268435456, the value 2 in all ten slots, and 1170 is 2+16+128+1024 for four
        // slots.
        int $dirty = $changed;
        if (($default & 1024) != 0) {
            $dirty1 |= 6;
        } else if (($changed1 & 14) == 0) {
            if ($composer.changedInstance(onFeatureBannerClick)) {
                changed1 = 4;
            } else {
                changed1 = 2;
            }
            $dirty1 |= changed1;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 112) == 0) {
            if ($composer.changedInstance(onCategoryClick)) {
                changed1 = 32;
            } else {
                changed1 = 16;
            }
            $dirty1 |= changed1;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 896) == 0) {
            if ($composer.changedInstance(onBrandBannerClick)) {
                changed1 = 256;
            } else {
                changed1 = 128;
            }
            $dirty1 |= changed1;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 7168) == 0) {
            if ($composer.changed(modifier)) {
                changed1 = 2048;
            } else {
                changed1 = 1024;
            }
            $dirty1 |= changed1;
        }
        // Compose only when an argument changed or the composer cannot skip
        if (($dirty & 0x5b6db6db) != 306783378 || ($dirty1 & 0x16db) != 1170 || !$composer.getSkipping()) {
            // When $default bit 8192 marks the modifier as defaulted, the value in
            // androidx.compose.ui.d_2.a_2.b replaces the argument. This resolved modifier is what
            // the restart lambda later receives.
            Modifier companion = ($default & 8192) != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;
            int $changed2 = $dirty & 14;
            // The state receives refreshing's slot in its first position and onRefresh's slot
            // shifted from bits 25–27 down to bits 4–6. For example, 67108864 >> 21 = 32, the
            // changed value for its second parameter.
            PullRefreshState pullRefreshState = PullRefreshStateKt.rememberPullRefreshState(refreshing, onRefresh, $composer, $changed2 | (($dirty >> 21) & 112));
            FillElement fillElement = SizeKt.b;
            // The caller's modifier is extended with SizeKt.b and then with pull-refresh handling
            // tied to pullRefreshState, which the indicator below also reads.
            Modifier containerModifier = PullRefreshKt.pullRefresh(companion.then(fillElement), pullRefreshState);
            // Opens the replaceable group for the box container, which stays open while the box's
            // children are emitted.
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.Companion.topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are captured before the node is created or
            // reused, since both are written into that node below.
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materialized = LayoutApplier.materializerOf(containerModifier);
            // Node emission needs a ComposeApplier; any other applier goes to invalidApplier
            // before a node is started.
            if (!($composer.applier instanceof ComposeApplier)) {
                ComposeStringResources.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A fresh node is created only while inserting; otherwise the existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposerUpdater.set($composer, localMap, ComposeUiNode.Companion.setResolvedCompositionLocals);
            ComposeUiNode.Companion.KeyHashSetter keyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // so unchanged recompositions leave it alone.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeCompilerHelper.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
            }
            // Applies the materializer for containerModifier to the node through a ComposeBuilder
            // over $composer.
            ComposeLayoutHelper.invokeContent(0, materialized, new ComposeBuilder<>($composer), $composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            $composer.startReplaceableGroup(-1807748971);
            // invalid is 1 when any argument captured by the list builder reads 4 (changed) in its
            // slot, for example ($dirty & 0x380) == 256 for secondColumnContents. refreshing,
            // onRefresh and modifier are left out because the builder does not capture them.
            int invalid = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (($dirty & 0xe000) == 16384 ? 1 : 0) | ((0x70000000 & $dirty) == 536870912 ? 1 : 0)
                    | (($dirty & 0x70000) == 131072 ? 1 : 0) | (($dirty1 & 0xe) == 4 ? 1 : 0)
                    | ((0x380000 & $dirty) == 1048576 ? 1 : 0) | (($dirty1 & 0x70) == 32 ? 1 : 0)
                    | ((0x1c00000 & $dirty) == 8388608 ? 1 : 0) | (($dirty1 & 0x380) == 256 ? 1 : 0);
            Object it = $composer.rememberedValue();
            // The builder is rebuilt when a captured argument changed or nothing is stored yet.
            // Otherwise the remembered instance is handed to LazyColumn again.
            if (invalid != 0 || it == Composer.Companion.Empty) {
                class LazyColumnContent extends Lambda implements Function1 {
                    public LazyColumnContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object p1) {
                        LazyListScope lazyScope = (LazyListScope) p1;
                        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                        // Items are added in a fixed order (columns, links, categories, brands),
                        // each wrapped with its own ComposableLambda key.
                        lazyScope.item(null, null, new ComposableLambda(-1231690889, new HomeColumnsItem(firstColumnContents, secondColumnContents, thirdColumnContents, spacing, onBannerClick), true));
                        lazyScope.item(null, null, new ComposableLambda(-130254802, new HomeLinkListItem(linkList, onFeatureBannerClick), true));
                        lazyScope.item(null, null, new ComposableLambda(-719189329, new HomeCategoryListItem(categoryList, onCategoryClick), true));
                        lazyScope.item(null, null, new ComposableLambda(-1308123856, new HomeBrandListItem(brandList, onBrandBannerClick), true));
                        return Unit.INSTANCE;
                    }
                }
                it = new LazyColumnContent();
                $composer.updateRememberedValue(it);
            }
            Function1 content = (Function1) it;
            // Closes the replaceable group -1807748971 that holds the remembered builder, before
            // the list itself is emitted.
            $composer.end(false);
            ((LazyDslKt) null).LazyColumn(fillElement, null, null, false, null, null, null, false, content, $composer, 6, 254);
            // The indicator reads the same pullRefreshState and is aligned top-center within the
            // box scope. It gets refreshing's slot, with 64 added for its second parameter.
            PullRefreshIndicatorKt.PullRefreshIndicator(refreshing, pullRefreshState, boxScope.align(modifierCompanion, Alignment.Companion.topCenter), 0L, 0L, false, $composer, $changed2 | 64, 56);
            ComposeSurfaceHelper.endGroups($composer, false, true, false, false);
            modifier2 = companion;
        } else {
            // Skipping leaves the emitted tree untouched and keeps the caller's modifier for the
            // restart lambda.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // When endRestartGroup returns a scope, the block stored on it re-invokes HomeContent with
        // every argument captured here.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier restartModifier = modifier2;
            // Recomposes this function with the same arguments
            class ScreenContentLambda extends Lambda implements Function2 {
                public ScreenContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Bit 0 is set in the first flag word before both words go through
                    // updateChangedFlags, and $default is passed as received.
                    HomeContentKt.HomeContent(refreshing, firstColumnContents, secondColumnContents, thirdColumnContents, spacing, linkList, categoryList, brandList, onRefresh, onBannerClick, onFeatureBannerClick, onCategoryClick, onBrandBannerClick, restartModifier, restartComposer, ComposeChangedFlags.updateChangedFlags(changed | 1), ComposeChangedFlags.updateChangedFlags($changed1), $default);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new ScreenContentLambda();
        }
    }
}
