/*
 * Builds a shop map screen by calling the Compose runtime directly: a full-size centered box holds
 * an onboarding card overlay, the map section and a column with a top button row and an animated
 * shop card list. Two remembered state cells link these parts across compositions. One holds the
 * map's bounds in root coordinates; a global-positioning callback writes it and the onboarding
 * card reads it. The other holds the card list's height in dp; a size-changed callback writes it
 * and the map uses it as bottom padding. Every started group and node must be ended in reverse
 * order, and the restart group at the end re-invokes the screen with the same arguments.
 */
package app.shopmap2;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimationModifiers;
import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import uinode.LayoutNode;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import animation.EnterExitTransitions;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.clock.ComposeApplier;
import app.clock.ComposeBuilder;
import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ComposerUpdater;
import app.clock.CompositionLocalMap;
import app.clock.EqualityPolicy;
import app.clock.MutableStateCell;
import app.clock.ScopeUpdateScope;
import app.clock.StateCell;

import app.map.onboarding.IconButtonKt;
import app.map.onboarding.MapOnboarding;
import app.map.onboarding.ShopButtonKt;

import app.shopmap.ShopMapUiState;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.runtime.ComposablesKt;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import coordinates.LayoutCoordinatesKt;

import kotlin.Unit;

import foundation.Arrangement;
import foundation.BoxKt;
import rowcolumn.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import rowcolumn.RowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.RoundRect;
import d0.RoundRectFactory;

import grouphelpers.Animations;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import U.ComposableLambda;
import U.ComposableLambdaKt;

import layout.LayoutApplier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;

import layouthelpers.ModifierMaterializer;

import com.google.maps.android.compose.MapType;

import nodehelpers.NodeKeyHelper;

import app.location.LocationPermissionState;

import platform.LocalConfiguration;

import kotlin.ranges.RangesKt;

import shop.Shop;
import shop.ShopCode;

import shopmapviews.ShopCardListKt;
import app.carousel2.ShopMapSectionKt;

import sizechange.SizeChangedKt;

import state.Preconditions;

import app.theme.Dimens;

import uinode.ComposeNodeKeys;
import uinode.ComposeNodeKeys.Keys.ApplierSetter;
import uinode.ComposeNodeKeys.Keys.LocalsSetter;
import uinode.ComposeNodeKeys.Keys.MeasurePolicySetter;

import units.Density;
import units.Dp;
import units.IntSize;

public final class ShopMapScreenKt {
    /**
     * `i` packs three change bits per parameter, starting at bit 1, and slices are forwarded to
     * children by shifting and masking. For example, completeOnboarding is parameter 7, so its
     * bits sit at 22-24; `i >> 15 & 0x380` moves them to bits 7-9, the slot of OnboardingCard's
     * third argument. hideShopCardList (bits 19-21) and showShopSearchList (bits 25-27) are moved
     * down to bits 1-3 the same way.
     */
    public static final void ShopMapScreen(final ShopMapUiState uiState, final Function1<? super Shop, Unit> onShopFocused,
            final Function1<? super Shop, Unit> onShopMarkerClicked, final Function0<Unit> onLocationRequested,
            final Function1<? super Shop, Unit> onShopDetailClick,
            final Function2<? super ShopCode, ? super Boolean, Unit> onFavoriteClick, final Function0<Unit> hideShopCardList,
            final Function0<Unit> completeOnboarding, final Function0<Unit> showShopSearchList, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onShopFocused, "onShopFocused");
        Intrinsics.checkNotNullParameter(onShopMarkerClicked, "onShopMarkerClicked");
        Intrinsics.checkNotNullParameter(onLocationRequested, "onLocationRequested");
        Intrinsics.checkNotNullParameter(onShopDetailClick, "onShopDetailClick");
        Intrinsics.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
        Intrinsics.checkNotNullParameter(hideShopCardList, "hideShopCardList");
        Intrinsics.checkNotNullParameter(completeOnboarding, "completeOnboarding");
        Intrinsics.checkNotNullParameter(showShopSearchList, "showShopSearchList");
        // Opens the restart group that endRestartGroup closes at the bottom, so this scope can be
        // recomposed on its own when state it read changes.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-102731712);
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        BiasAlignment boxAlignment = Alignment.Companion.CENTER;
        startRestartGroup.startReplaceableGroup(733328855);
        // The box centers its children and does not propagate minimum constraints, so the overlay,
        // map and column are each measured with their own sizes.
        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are captured before the node is emitted, because the
        // setters below write them into that node.
        int compoundKeyHash = startRestartGroup.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalScope();
        ComposeNodeKeys.Companion.getClass();
        LayoutNode.ConstructorFunction constructor = ComposeNodeKeys.Keys.Constructor;
        ComposableLambda materializeModifier = LayoutApplier.materializeModifier(fillMaxSize);
        ComposeApplier applier = startRestartGroup.applier;
        // A layout node can only be emitted into a ComposeApplier; any other applier makes
        // invalidApplier raise an error before a node is created.
        if (!(applier instanceof ComposeApplier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.validateNodeExpected();
        // On first composition a new layout node is created; on recomposition the node already in
        // this slot is reused, so its setters only update what changed.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        MeasurePolicySetter setMeasurePolicy = ComposeNodeKeys.Keys.SetMeasurePolicy;
        ComposerUpdater.set(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
        LocalsSetter setCompositionLocals = ComposeNodeKeys.Keys.SetCompositionLocals;
        ComposerUpdater.set(startRestartGroup, currentCompositionLocalMap, setCompositionLocals);
        ApplierSetter setResolvedCompositionLocals = ComposeNodeKeys.Keys.SetResolvedCompositionLocals;
        // The key hash is written only when inserting or when the remembered hash differs, so a
        // recomposition with the same hash skips the setter.
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
            ComposeCompilerHelper.updateIfChanged(compoundKeyHash, startRestartGroup, compoundKeyHash, setResolvedCompositionLocals);
        }
        ComposeLayoutHelper.set(0, materializeModifier, new ComposeBuilder<>(startRestartGroup), startRestartGroup, 2058660585);
        // Density is read here and captured by the size listener below, which converts pixel
        // heights to dp.
        Density density = (Density) startRestartGroup.consume(LocalConfiguration.DENSITY);
        startRestartGroup.startReplaceableGroup(710703350);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Composer.Companion.Marker empty = Composer.Companion.EMPTY;
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        // EMPTY marks a slot that has never been filled, so the bounds cell is created once, with
        // null, and the same cell is returned on every later composition.
        if (rememberedValue == empty) {
            StateCell boundsCell = Preconditions.mutableStateOf(null, policy);
            startRestartGroup.updateRememberedValue(boundsCell);
            rememberedValue = boundsCell;
        }
        final MutableStateCell stateCell = (MutableStateCell) rememberedValue;
        startRestartGroup.end(false);
        startRestartGroup.startReplaceableGroup(710703422);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (rememberedValue2 == empty) {
            // The bottom padding starts at 0 dp, so the map has no bottom inset until the card
            // list has been measured.
            rememberedValue2 = Preconditions.mutableStateOf(new Dp(0), policy);
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        MutableStateCell stateCell2 = (MutableStateCell) rememberedValue2;
        startRestartGroup.end(false);
        // Reading the cell here subscribes this scope, so when the positioning callback stores
        // bounds the screen recomposes and the card below can appear.
        RoundRect roundRect = (RoundRect) stateCell.getValue();
        startRestartGroup.startReplaceableGroup(710703474);
        // On the first composition the map has not been positioned and the bounds are still null,
        // so the onboarding card is skipped until a later pass.
        if (roundRect != null) {
            MapOnboarding.OnboardingCard(uiState.showOnboarding, roundRect, completeOnboarding, startRestartGroup, i >> 15 & 0x380);
            Unit unit = Unit.INSTANCE;
        }
        startRestartGroup.end(false);
        LocationPermissionState permissionStatus = uiState.locationPermissionStatus;
        Intrinsics.checkNotNullParameter(permissionStatus, "<this>");
        // Only the Granted state counts as permission; every other LocationPermissionState subtype
        // yields false.
        boolean granted = permissionStatus instanceof LocationPermissionState.Granted;
        // Only the bottom edge varies. A card list 120 dp tall gives the map 120 dp of bottom
        // padding, and a hidden or unmeasured list gives 0.
        PaddingValues paddingValues = PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, ((Dp) stateCell2.getValue()).value, 7);
        MapType shopMapMode = MapType.NORMAL;
        startRestartGroup.startReplaceableGroup(710704230);
        Object rememberedValue3 = startRestartGroup.rememberedValue();
        // The callback is remembered without keys because it captures only stateCell, which is
        // itself remembered, so one instance serves every composition.
        if (rememberedValue3 == empty) {
            // Stores the map's bounds in the root so the onboarding card can be placed over it
            final class CameraStateListener extends Lambda implements Function1 {
                public CameraStateListener() {
                    super(1);
                }

                @Override
                public final Object invoke(Object coordinates) {
                    LayoutCoordinates layoutCoordinates = (LayoutCoordinates) coordinates;
                    Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                    // boundsInRoot yields the map's rectangle relative to the root layout, which
                    // is the space the onboarding card is drawn in as a sibling in the same box.
                    RoundRect bounds = LayoutCoordinatesKt.boundsInRoot(layoutCoordinates);
                    stateCell.setValue(bounds);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue3 = new CameraStateListener();
            startRestartGroup.updateRememberedValue(rememberedValue3);
        }
        Function1 function15 = (Function1) rememberedValue3;
        startRestartGroup.end(false);
        // The positioning callback is attached to the full-size modifier passed to the map, so the
        // bounds it records are the map's own bounds.
        Modifier mapModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(fillMaxSize, function15);
        // Shifting left by 12 moves each caller flag slot three parameters up. For example,
        // onShopMarkerClicked's bits 7-9 become bits 19-21 under mask 0x380000, and
        // onLocationRequested's bits 10-12 become bits 22-24 under 0x1c00000, matching their
        // positions in ShopMapSection.
        int shiftedFlags = i << 12;
        ImmutableList<Shop> shopList = uiState.shopList;
        Shop focusedShop = uiState.focusedShop;
        boolean isLocationEnabled = uiState.isLocationEnabled;
        final MutableStateCell bottomPaddingState = stateCell2;
        ShopMapSectionKt.ShopMapSection(granted, isLocationEnabled, shopList, shopMapMode, paddingValues, focusedShop,
                onShopMarkerClicked, onLocationRequested, mapModifier, startRestartGroup,
                0x380000 & shiftedFlags | 0x6040e00 | shiftedFlags & 0x1c00000, 0);
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        Arrangement.Vertical top = Arrangement.Top;
        startRestartGroup.startReplaceableGroup(-483455358);
        // The column fills the width and stacks from the top, so the button row sits above the
        // animated card list.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.START, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = startRestartGroup.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.currentCompositionLocalScope();
        ComposableLambda materializeModifier2 = LayoutApplier.materializeModifier(fillMaxWidth);
        if (!(applier instanceof ComposeApplier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.validateNodeExpected();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposerUpdater.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        ComposerUpdater.set(startRestartGroup, currentCompositionLocalMap2, setCompositionLocals);
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash2)) {
            ComposeCompilerHelper.updateIfChanged(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setResolvedCompositionLocals);
        }
        ComposeLayoutHelper.set(0, materializeModifier2, new ComposeBuilder<>(startRestartGroup), startRestartGroup, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The row is inset by Dimens.PADDING on all sides inside the full width.
        Modifier rowModifier = PaddingKt.padding(fillMaxWidth, Dimens.PADDING);
        startRestartGroup.startReplaceableGroup(693286680);
        Arrangement.Horizontal start = Arrangement.Start;
        BiasAlignment.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = startRestartGroup.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.currentCompositionLocalScope();
        ComposableLambda materializeModifier3 = LayoutApplier.materializeModifier(rowModifier);
        if (!(applier instanceof ComposeApplier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.validateNodeExpected();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposerUpdater.set(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
        ComposerUpdater.set(startRestartGroup, currentCompositionLocalMap3, setCompositionLocals);
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash3)) {
            ComposeCompilerHelper.updateIfChanged(compoundKeyHash3, startRestartGroup, compoundKeyHash3, setResolvedCompositionLocals);
        }
        ComposeLayoutHelper.set(0, materializeModifier3, new ComposeBuilder<>(startRestartGroup), startRestartGroup, 2058660585);
        startRestartGroup.startReplaceableGroup(-10649954);
        // The close button is emitted only while the card list is shown; its group is still opened
        // and ended either way, so the slot table keeps the same shape.
        if (uiState.isShopCardListShown) {
            IconButtonKt.IconButton(i >> 18 & 0xe, 2, startRestartGroup, null, hideShopCardList);
        }
        startRestartGroup.end(false);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A weight of 1 lets this spacer take all remaining row width, which pushes ShopButton to
        // the far end whether or not the close button is present.
        RoundRectFactory.Spacer(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), startRestartGroup);
        ShopButtonKt.ShopButton(i >> 24 & 0xe, 2, startRestartGroup, null, showShopSearchList);
        // Closes the row before the card list is added to the column, so the list becomes the
        // row's sibling rather than its child.
        Animations.finishSurface(startRestartGroup, false, true, false, false);
        EnterTransition slideInVertically = EnterExitTransitions.slideInVertically(centerVertically, 13);
        ExitTransition slideOutVertically = EnterExitTransitions.slideOutVertically(centerVertically, 13);
        startRestartGroup.startReplaceableGroup(139908587);
        final Density capturedDensity = density;
        // changed(density) forces a new listener when density differs. The old listener would keep
        // converting pixels with the density it captured.
        boolean changed = startRestartGroup.changed(capturedDensity);
        Object rememberedValue4 = startRestartGroup.rememberedValue();
        if (changed || rememberedValue4 == empty) {
            // Keeps the map's bottom padding equal to the height of the shop card list
            final class ShopMapDensityListener extends Lambda implements Function1 {
                public ShopMapDensityListener() {
                    super(1);
                }

                @Override
                public final Object invoke(Object size) {
                    // the lower 32 bits of the packed size hold the height
                    int height = (int) (((IntSize) size).packedValue & 0xffffffffL);
                    // The width half of the packed size is ignored. For example, a list 360 px
                    // tall at density 3 becomes 120 dp of bottom padding.
                    float heightDp = capturedDensity.toDp(height);
                    Dp dp = new Dp(heightDp);
                    bottomPaddingState.setValue(dp);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue4 = new ShopMapDensityListener();
            startRestartGroup.updateRememberedValue(rememberedValue4);
        }
        Function1 function16 = (Function1) rememberedValue4;
        startRestartGroup.end(false);
        // The size listener is placed on the AnimatedVisibility modifier, so the padding follows
        // the list's height as it changes, including while it slides.
        Modifier listModifier = SizeChangedKt.onSizeChanged(fillMaxWidth, function16);
        // Content shown by AnimatedVisibility: a column arranged to the bottom, holding the card
        // list and a spacer of Dimens.PADDING under it.
        final class ShopCardVisibilityContent extends Lambda implements Function3 {
            public ShopCardVisibilityContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composerArg, Object flags) {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer contentComposer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Modifier columnModifier = AnimationModifiers.cardColumnModifier();
                contentComposer.startReplaceableGroup(-483455358);
                // Bottom arrangement keeps the cards and spacer pinned to the lower edge of the
                // column's space.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Bottom, Alignment.Companion.START, contentComposer);
                contentComposer.startReplaceableGroup(-1323940314);
                int keyHash = contentComposer.getCompoundKeyHash();
                CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                ComposeNodeKeys.Companion.getClass();
                LayoutNode.ConstructorFunction nodeConstructor = ComposeNodeKeys.Keys.Constructor;
                ComposableLambda materialized = LayoutApplier.materializeModifier(columnModifier);
                if (!(contentComposer.F() instanceof ComposeApplier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                contentComposer.validateNodeExpected();
                if (contentComposer.getInserting()) {
                    contentComposer.createNode(nodeConstructor);
                } else {
                    contentComposer.useNode();
                }
                ComposerUpdater.set(contentComposer, measurePolicy, ComposeNodeKeys.Keys.SetMeasurePolicy);
                ComposerUpdater.set(contentComposer, localMap, ComposeNodeKeys.Keys.SetCompositionLocals);
                ApplierSetter setKeyHash = ComposeNodeKeys.Keys.SetResolvedCompositionLocals;
                // As in the outer layouts, the key hash is written only on insert or when it
                // differs from the remembered one.
                if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), keyHash)) {
                    NodeKeyHelper.updateIfChanged(keyHash, contentComposer, keyHash, setKeyHash);
                }
                ModifierMaterializer.set(0, materialized, new ComposeBuilder<>(contentComposer), contentComposer, 2058660585);
                ShopMapUiState state = uiState;
                ImmutableList<Shop> shops = state.shopList;
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                // The flag is true only when the transition's current state is Visible. While
                // entering or exiting it is false, so the list is told it is visible only after
                // the enter transition has settled.
                boolean isVisible = visibilityScope.getTransition().getCurrentState() == EnterExitState.Visible;
                // The focus, detail and favorite callbacks go straight to the card list, so card
                // interactions reach the caller without passing through this screen's state.
                ShopCardListKt.ShopCardList(shops, state.focusedShop, onShopFocused, onShopDetailClick, onFavoriteClick, isVisible,
                        fillWidth, contentComposer, 1572936, 0);
                RoundRectFactory.Spacer(SizeKt.height(fillWidth, Dimens.PADDING), contentComposer);
                // The four ends close, in reverse order, the content group, the node, the node
                // group and the column group opened above.
                contentComposer.endReplaceableGroup();
                contentComposer.endNode();
                contentComposer.endReplaceableGroup();
                contentComposer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
        }
        // The content is wrapped in a keyed composable lambda tied to this composer, so
        // AnimatedVisibility can invoke and recompose it while animating.
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, -2135019284, new ShopCardVisibilityContent());
        // isShopCardListShown drives both the visibility and the close button. Setting it false
        // runs the slide-out and hides the button on the same recomposition.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, uiState.isShopCardListShown, listModifier, slideInVertically,
                slideOutVertically, null, composableLambda, startRestartGroup, 1600518, 16);
        // Closes the column in the same way the row was closed, before the box is unwound.
        Animations.finishSurface(startRestartGroup, false, true, false, false);
        // These ends unwind the box opened at the top in reverse order: content group, node, node
        // group, then the box group.
        startRestartGroup.end(false);
        startRestartGroup.end(true);
        startRestartGroup.end(false);
        startRestartGroup.end(false);
        // endRestartGroup returns null when the composition does not need to restart this scope,
        // and then no restart block is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ShopMapScreenUpdater extends Lambda implements Function2 {
                public ShopMapScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    // Bit 0 of the caller's original flags is set before they are updated for
                    // reuse, and the flags are then passed with the same captured arguments.
                    int updatedFlags = ComposeChangedFlags.updateChangedFlags(i | 1);
                    Function0<Unit> onboardingCallback = completeOnboarding;
                    Function0<Unit> searchCallback = showShopSearchList;
                    ShopMapScreenKt.ShopMapScreen(uiState, onShopFocused, onShopMarkerClicked, onLocationRequested,
                            onShopDetailClick, onFavoriteClick, hideShopCardList, onboardingCallback, searchCallback,
                            restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            // The runtime runs this block when the scope is invalidated, for example after either
            // state cell is written, and that recomposes the whole screen.
            endRestartGroup.block = new ShopMapScreenUpdater();
        }
    }
}
