/*
 * Builds a shop detail screen as one vertically scrolling column. It shows a header image, then
 * the header with its toggle callback, then optional tag, brand and announcement blocks, a
 * clickable address row, business hours, an optional holiday entry and an optional telephone list.
 * shopDetailDivider draws the rules between entries. Each optional block sits in its own
 * replaceable group, so the group layout matches across recompositions whether or not the block is
 * shown. The caller's callbacks are only passed down: route clicks go to the address row, web
 * links to the announcement and telephone taps to the number list.
 */
package app.shopdetail;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import material.DividerKt;
import material.IconKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.ComposeApplier;
import app.clock.ComposeBuilder;
import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ComposerUpdater;
import app.clock.CompositionLocalMap;
import app.clock.ScopeUpdateScope;

import app.collections2.ImmutableCollectionsKt;
import app.image.ImageComposablesKt;
import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.messages.StringRes;
import app.shop.detail.BrandsSection;
import app.shop.detail.TelephoneBottomSheetContent;
import app.shop.detail.TelephoneNumberListKt;
import app.shop.ui.TagListKt;
import app.text.split.TextExtensionsKt;
import app.theme.Dimens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2$a;

import java.util.List;

import shop.Shop;

import brand.CarriedBrand;

import spacing.SpacerKt;
import androidx.compose.ui.graphics.painter.Painter;
import imageres.PainterResources;

import ranges.WeightRanges;

import androidx.compose.ui.layout.MeasurePolicy;
import measure.LayoutApplier;

import kotlin.Unit;

import uinode.ApplierSetter;
import uinode.ComposeNodeKeys;
import uinode.LocalMapSetter;
import uinode.MeasurePolicySetter;

import testing.TestTagKt;

import app.messages.ComposeStringResources;

import U.ComposableLambda;

import rowcolumn.Arrangement;
import rowcolumn.ColumnKt;
import rowcolumn.RowKt;

import alignment.Alignment;
import alignment.BiasAlignment;

import scroll.ScrollKt;

import graphics.ColorHelper;

import groups.ComposeGroupHelper;

public final class ShopDetailSectionKt {
    /**
     * Bits 16 and 32 of defaults mark modifier and onToggle as omitted; for example defaults 48
     * picks both fallbacks and 0 keeps both arguments. changed carries three flag bits per
     * parameter from bit 1 upward, and the calls below shift those bits into the slots of each
     * callee's own parameters.
     */
    public static final void ShopDetailSection(Shop shop, Function1<? super Shop.TelephoneNumber, Unit> openBottomSheet, Function0<Unit> onRouteButtonClick, Function1<? super String, Unit> navigateToWebView, d_2 modifier, Function1<? super Boolean, Unit> onToggle, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(shop, "shop");
        Intrinsics.checkNotNullParameter(openBottomSheet, "openBottomSheet");
        Intrinsics.checkNotNullParameter(onRouteButtonClick, "onRouteButtonClick");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        ComposerImpl composerImpl = composer.startRestartGroup(-273533146);
        d_2 resolvedModifier = (defaults & 16) != 0 ? d_2.a_2.b : modifier;
        // With bit 32 set, the shared NoOpBooleanLambda stands in, so the header always gets a
        // callable toggle.
        Function1 resolvedOnToggle = (defaults & 32) != 0 ? NoOpBooleanLambda.INSTANCE : onToggle;
        // The scroll state is remembered in this composition, so the scroll position survives
        // recomposition; the scroll is layered onto the resolved modifier before the column is
        // materialized from it.
        d_2 scrollModifier = ScrollKt.verticalScroll(resolvedModifier, ScrollKt.rememberScrollState(composerImpl));
        // Outer group of the column; it stays open through every block and is closed by the very
        // last end after the telephone block.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);

        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and local map are read before the node is emitted because both are written
        // into the new or reused node below.
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
        ComposeNodeKeys.Companion.getClass();
        e_2$a constructor = ComposeNodeKeys.Node.Constructor;
        ComposableLambda columnContent = LayoutApplier.materializerOf(scrollModifier);

        ComposeApplier applier = composerImpl.applier;
        // Children are emitted only through a ComposeApplier; any other applier reaches
        // invalidApplier and the method ends by throwing.
        if (applier instanceof ComposeApplier) {
            composerImpl.startReusableNode();
            // On first composition a fresh node is built with the shared constructor; on later
            // passes the node already in the slot table is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeNodeKeys.Node.SetMeasurePolicy;
            ComposerUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            LocalMapSetter setLocalMap = ComposeNodeKeys.Node.SetCompositionLocalMap;
            ComposerUpdater.set(composerImpl, columnLocalMap, setLocalMap);
            ApplierSetter applierSetter = ComposeNodeKeys.Node.SetResolvedIndex;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, so an unchanged hash triggers no write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeCompilerHelper.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, applierSetter);
            }
            // Materializes the column's modifier and passes key 2058660585 for the group the
            // children are emitted into; that group is closed by the endGroups call near the end.
            ComposeLayoutHelper.applyMaterializer(0, columnContent, new ComposeBuilder<>(composerImpl), composerImpl, 2058660585);
            long colorOf = ColorHelper.colorOf(160, 101);

            ImageComposablesKt.LoadImage(shop.imgUrl1, 1.4648F, colorOf, null, null, 0, null, false, null, null, composerImpl, 12783024, 848);

            SpacerKt.Spacer(h_2.c(d_2.a_2.b, Dimens.largeSpacing), composerImpl);
            d_2 headerModifier = f_2.h(d_2.a_2.b, Dimens.contentSpacing, 0.0f, 2);

            // onToggle is parameter 5, so its flags sit in bits 16-18; shifting right by 9 and
            // masking with 0x380 moves them to bits 7-9, the slot of ShopDetailHeader's third
            // argument, and 0x38 adds fixed flags for the shop and modifier slots.
            ShopDetailHeaderKt.ShopDetailHeader(shop, headerModifier, resolvedOnToggle, composerImpl, changed >> 9 & 0x380 | 0x38, 0);
            // The group wraps the condition so the same group exists whether tags is empty or not;
            // an empty list emits nothing, not even the leading spacer.
            composerImpl.startReplaceableGroup(1467563264);
            List<String> tags = shop.tags;
            if (!tags.isEmpty()) {
                SpacerKt.Spacer(h_2.c(d_2.a_2.b, Dimens.contentSpacing), composerImpl);
                TagListKt.TagList(ImmutableCollectionsKt.toImmutableList(tags), f_2.h(d_2.a_2.b, Dimens.contentSpacing, 0.0f, 2), composerImpl, 48, 0);
            }
            composerImpl.end(false);

            composerImpl.startReplaceableGroup(1467563528);
            List<? extends CarriedBrand> carriedBrands = shop.carriedBrands;
            // Unlike tags, this block ends with a medium spacer and a divider, so that divider
            // appears only when brands are shown.
            if (!carriedBrands.isEmpty()) {
                SpacerKt.Spacer(h_2.c(d_2.a_2.b, Dimens.contentSpacing), composerImpl);
                BrandsSection.renderBrands(ImmutableCollectionsKt.toImmutableList(carriedBrands), f_2.h(d_2.a_2.b, Dimens.contentSpacing, 0.0f, 2), composerImpl, 48, 0);
                SpacerKt.Spacer(h_2.c(d_2.a_2.b, Dimens.mediumSpacing), composerImpl);
                shopDetailDivider(composerImpl, 0);
            }
            composerImpl.end(false);

            composerImpl.startReplaceableGroup(1467563910);
            String announcementBody = shop.announcementBody;
            // A null body, or one for which isBlank returns true, skips the whole announcement,
            // including both spacers and the divider; the title is passed on as it is.
            if (announcementBody != null && !TextExtensionsKt.isBlank(announcementBody)) {
                SpacerKt.Spacer(h_2.c(d_2.a_2.b, Dimens.contentSpacing), composerImpl);
                d_2 announcementModifier = f_2.h(d_2.a_2.b, Dimens.contentSpacing, 0.0f, 2);

                // navigateToWebView is parameter 3 with flags in bits 10-12; shifting right by 3
                // and masking with 0x380 lands them in bits 7-9, the third argument of render, and
                // 0xc00 sets bits 10-11 for the modifier slot.
                TelephoneBottomSheetContent.render(shop.announcementTitle, announcementBody, navigateToWebView, announcementModifier, composerImpl, changed >> 3 & 0x380 | 0xc00, 0);
                SpacerKt.Spacer(h_2.c(d_2.a_2.b, Dimens.contentSpacing), composerImpl);
                shopDetailDivider(composerImpl, 0);
            }
            composerImpl.end(false);

            // Route row: the address with a routing icon, clickable to open the route
            d_2 clickableModifier = androidx.compose.foundation.e_2.c(f_2.f(h_2.a, Dimens.contentSpacing), false, onRouteButtonClick, 7);
            // The test tag is layered over the clickable modifier, so tests that look up this tag
            // hit the same row that fires onRouteButtonClick.
            d_2 routeButtonModifier = TestTagKt.testTag(clickableModifier, "ShopDetailSection:RouteButton");

            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            // The row centers its children vertically and starts them at the leading edge; it
            // reuses the node constructor and setters fetched for the column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);

            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda rowContent = LayoutApplier.materializerOf(routeButtonModifier);

            // Same create-or-reuse sequence as the column, nested inside the column's node.
            if (applier instanceof ComposeApplier) {
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeCompilerHelper.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, applierSetter);
                }
                ComposeLayoutHelper.applyMaterializer(0, rowContent, new ComposeBuilder<>(composerImpl), composerImpl, 2058660585);

                String address = shop.address;
                String rangeText = shop.rangeText;
                // A null or empty rangeText leaves the address alone; otherwise, for example,
                // address "Station Rd" with rangeText "2 km" becomes "Station Rd (2 km)".
                if (rangeText != null && rangeText.length() != 0) {
                    address = address + " (" + rangeText + ")";
                }
                String addressLabel = ComposeStringResources.stringResource(StringRes.shop_address_text, composerImpl);
                // smallSpacing is used twice: in the address modifier and as the width of the
                // trailing spacer after the icon.
                float smallSpacing = Dimens.smallSpacing;
                d_2 addressModifier = f_2.j(d_2.a_2.b, 0.0f, 0.0f, smallSpacing, 0.0f, 11);

                float weight = 1.0f;
                if (!(weight > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // With weight 1.0 the positive check passes and coerceAtMost leaves it at 1.0; the
                // weight lets the address box take the row width left over by the icon and spacer,
                // and true makes it fill that width.
                LayoutWeightElement weightElement = new LayoutWeightElement(WeightRanges.coerceAtMost(weight, Float.MAX_VALUE), true);

                d_2 weightedModifier = addressModifier.i(weightElement);

                ShopDetailTextBoxKt.ShopDetailTextBox(
                    addressLabel,
                    address,
                    weightedModifier,
                    composerImpl,
                    0,
                    0
                );

                composerImpl.startReplaceableGroup(753007224);
                Painter routingIcon = PainterResources.painterResource(2131165321, composerImpl);
                composerImpl.end(false);
                IconKt.Icon(routingIcon, null, null, 0L, composerImpl, 48, 12);
                SpacerKt.Spacer(h_2.j(d_2.a_2.b, smallSpacing), composerImpl);
                // These four ends close what the row opened, innermost first: its content group,
                // its node (the call with true), then the two replaceable groups opened before the
                // node.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                // From here on the entries sit straight in the column; business hours has no
                // emptiness check, so it is shown for every shop and followed by a divider.
                shopDetailDivider(composerImpl, 0);
                ShopDetailTextBoxKt.ShopDetailTextBox(
                    ComposeStringResources.stringResource(StringRes.shop_business_hours_text, composerImpl),
                    shop.businessHours,
                    f_2.f(d_2.a_2.b, Dimens.contentSpacing),
                    composerImpl,
                    384,
                    0
                );
                shopDetailDivider(composerImpl, 0);
                composerImpl.startReplaceableGroup(1467565577);
                String holiday = shop.holiday;
                // Same rule as the announcement: a null or blank holiday drops both the entry and
                // its divider, and the surrounding group is kept either way.
                if (holiday != null && !TextExtensionsKt.isBlank(holiday)) {
                    ShopDetailTextBoxKt.ShopDetailTextBox(
                        ComposeStringResources.stringResource(StringRes.shop_regular_holiday_text, composerImpl),
                        holiday,
                        f_2.f(d_2.a_2.b, Dimens.contentSpacing),
                        composerImpl,
                        384,
                        0
                    );
                    shopDetailDivider(composerImpl, 0);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-2103915734);
                List<Shop.TelephoneNumber> telephoneNumbers = shop.telephoneNumberList;
                if (!telephoneNumbers.isEmpty()) {
                    // openBottomSheet is parameter 1 with flags in bits 4-6, so changed & 0x70
                    // passes them straight to the same slot of TelephoneNumberList, and 8 adds a
                    // flag in the list's slot.
                    TelephoneNumberListKt.TelephoneNumberList(
                        ImmutableCollectionsKt.toImmutableList(telephoneNumbers),
                        openBottomSheet,
                        TestTagKt.testTag(
                            f_2.i(
                                d_2.a_2.b,
                                Dimens.contentSpacing,
                                Dimens.contentSpacing,
                                Dimens.contentSpacing,
                                Dimens.mediumSpacing
                            ),
                            "ShopDetailSection:ShopDetailTelephoneNumberList"
                        ),
                        composerImpl,
                        changed & 0x70 | 8,
                        0
                    );
                    shopDetailDivider(composerImpl, 0);
                }
                // Closes the telephone group, then the column's content group, its node (the true
                // argument) and its key-hash group; the following end closes the column's outer
                // group.
                ComposeGroupHelper.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
            } else {
                ComposeStringResources.invalidApplier();
                throw null;
            }
        } else {
            ComposeStringResources.invalidApplier();
            throw null;
        }
        // A null scope means no restart block is needed, so none is stored.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved modifier and onToggle are captured; because the same defaults mask is
            // passed back, the fallbacks are chosen again on the re-run anyway.
            d_2 restartModifier = resolvedModifier;
            Function1 restartOnToggle = resolvedOnToggle;
            final class ShopDetailSectionUpdate extends Lambda implements Function2 {
                public ShopDetailSectionUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 of the original flags makes the re-run compose its body; every
                    // other argument is passed through as it was.
                    int updatedChanged = ComposeChangedFlags.updateChangedFlags(changed | 1);
                    d_2 modifierArg = restartModifier;
                    Function1<Boolean, Unit> onToggleArg = restartOnToggle;
                    ShopDetailSectionKt.ShopDetailSection(shop, openBottomSheet, onRouteButtonClick, navigateToWebView, modifierArg, onToggleArg, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ShopDetailSectionUpdate();
        }
    }

    /**
     * Draws a 0.5-thick horizontal divider in the theme's separateContents color, using the same
     * contentSpacing modifier as the blocks above. With no parameters to compare, it skips only
     * when called with changed 0 while the composer is skipping; any nonzero value, such as bit 0
     * set on restart, forces it to draw.
     */
    public static final void shopDetailDivider(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-204842501);
        if (changed != 0 || !composerImpl.isSkipping()) {
            d_2 dividerModifier = f_2.h(d_2.a_2.b, Dimens.contentSpacing, 0.0f, 2);

            composerImpl.startReplaceableGroup(-1398834458);
            // The color is read from LocalExtendedColors inside its own replaceable group, so
            // whichever provider encloses this call decides the divider color.
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(AppThemeProviders.LocalExtendedColors);
            composerImpl.end(false);
            DividerKt.HorizontalDivider(
                dividerModifier,
                (float) 0.5d,
                extendedColors.separateContents,
                composerImpl,
                54,
                0
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ShopDetailDividerUpdate extends Lambda implements Function2 {
                public ShopDetailDividerUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with bit 0 added to the original flags, so the restarted divider
                    // always redraws.
                    ShopDetailSectionKt.shopDetailDivider(restartComposer, ComposeChangedFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ShopDetailDividerUpdate();
        }
    }
}
