/*
 * Renders a scrollable column for choosing a region and then a country: an optional intro text, a
 * region select menu, a country select menu, an optional note and a confirm button. The page keeps
 * no selection state of its own; it shows the region and country names it is given and reports
 * taps through three caller-supplied callbacks. The country menu receives region != null and the
 * button receives country != null, so both depend on earlier choices. A second overload wraps
 * kotlin.jvm.functions.Function0 callbacks through action. When the restart scope exists, a lambda
 * is attached that re-runs the page with the same arguments.
 */
package app.ui.selectcountry;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import functions.Function0;
import functions.Function2;

import foundation.ConfirmPrivacyError;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.BasicText;

import app.clock.ComposeApplier;
import app.clock.ComposeBuilder;
import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ComposerUpdater;
import app.clock.CompositionLocalMap;
import app.clock.ScopeUpdateScope;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.node.e_2$a;

import ui.onlinestore.CountryItem;
import location.Region;

import layout.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import node.ApplierSetter;
import node.ComposeNodeKeys;

import platform.TestTags;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import foundation.Arrangement;
import foundation.RowColumnLayout;

import app.search.SelectMenuKt;

import app.theme.Dimens;

import app.messages.StringRes;

import app.messages.ComposeStringResources;

import app.ui.buttons.FilledButtonKt;

import strings.TextUtils;

import spacing.RoundRectFactory;

import U.ComposableLambda;

import align.Alignments;

public final class SelectCountryPageKt {

    /**
     * Draws the page inside a restart group. In changed and changedFlags, each argument has a
     * 3-bit slot starting at bit 1, in parameter order: region at mask 14, country at 112, the
     * three callbacks at 896, 7168 and 57344, and modifier at 458752. A set defaults bit writes 6
     * into the slot. Otherwise a slot the caller left at 0 gets 4 when the composer reports a
     * change and 2 when it does not. Callbacks are checked with changedInstance, the data
     * arguments with changed.
     */
    public static final void SelectCountryPage(Region region, CountryItem country, Function0<Unit> onRegionSelectMenuClick, Function0<Unit> onCountrySelectMenuClick, Function0<Unit> onSelectedCountryClick, androidx.compose.ui.d_2 modifier, Composer composer, final int changed, final int defaults) {
        int changedFlags = changed;
        Intrinsics.checkNotNullParameter(onRegionSelectMenuClick, "onRegionSelectMenuClick");
        Intrinsics.checkNotNullParameter(onCountrySelectMenuClick, "onCountrySelectMenuClick");
        Intrinsics.checkNotNullParameter(onSelectedCountryClick, "onSelectedCountryClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-601189951);
        // Fold each argument's change state into the flags
        if ((defaults & 1) != 0) {
            changedFlags |= 6;
        } else if ((changed & 14) == 0) {
            changedFlags |= composerImpl.changed(region) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.changed(country) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composerImpl.changedInstance(onRegionSelectMenuClick) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= composerImpl.changedInstance(onCountrySelectMenuClick) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            changedFlags |= 24576;
        } else if ((changed & 57344) == 0) {
            changedFlags |= composerImpl.changedInstance(onSelectedCountryClick) ? 16384 : 8192;
        }
        // Only the modifier gets a substitute value when defaulted. Bits 1 to 16 of defaults only
        // mark region, country and the callbacks in the flags.
        int modifierDefault = defaults & 32;
        androidx.compose.ui.d_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            changedFlags |= 196608;
        } else if ((changed & 458752) == 0) {
            changedFlags |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // Nothing changed: skip this composition
        if ((374491 & changedFlags) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // This empty modifier replaces a defaulted modifier and is also the base for every
            // spacer and for both select menus.
            androidx.compose.ui.d_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // The caller's modifier is extended and made scrollable with a scroll state remembered
            // in this composition. It is then tagged "SelectCountryPage" for tests.
            androidx.compose.ui.d_2 pageModifier = TestTags.testTag(ConfirmPrivacyError.scrollable(currentModifier.i(h_2.b), ConfirmPrivacyError.rememberScrollState(composerImpl)), "SelectCountryPage");
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement arrangement = (Arrangement)null;
            MeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(arrangement.top, Alignments.Alignment.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeNodeKeys.instance.getClass();
            e_2$a nodeFactory = ComposeNodeKeys.Companion.nodeFactory;
            ComposableLambda composableLambda = LayoutApplier.materializerOf(pageModifier);
            // A layout node can only be built under a ComposeApplier; with any other applier, the
            // method stops here.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ComposeStringResources.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created from nodeFactory. Later passes reuse the
            // existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicy, ComposeNodeKeys.Companion.setMeasurePolicy);
            ComposerUpdater.set(composerImpl, localMap, ComposeNodeKeys.Companion.setCompositionLocalMap);
            ApplierSetter keyHashSetter = ComposeNodeKeys.Companion.setCompositeKeyHash;
            // The key hash is written on insertion or when it differs from the remembered value.
            // This skips a redundant update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeCompilerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            ComposeLayoutHelper.invokeContent(0, composableLambda, new ComposeBuilder<>(composerImpl), composerImpl, 2058660585);
            // pagePadding serves both as the top and bottom spacer height and as the horizontal
            // padding of the two texts and their spacers.
            float spacing = Dimens.pagePadding;
            RoundRectFactory.spacer(h_2.c(emptyModifier, spacing), composerImpl);
            String body1Text = ComposeStringResources.stringResource(StringRes.gl_menu_country_select_body1_text, composerImpl);
            // The optional intro sits in its own replaceable group so the composer can tell the
            // shown and hidden cases apart. A string that isBlank reports blank drops both the
            // text and its trailing spacer.
            composerImpl.startReplaceableGroup(1789320133);
            if (!TextUtils.isBlank(body1Text)) {
                androidx.compose.ui.d_2 body1Modifier = TestTags.testTag(androidx.compose.foundation.layout.f_2.h(h_2.a, spacing, 0.0f, 2), "SelectCountryPage:Body1Text");
                // The typography is read inside a short group that is closed straight after the
                // read.
                composerImpl.startReplaceableGroup(-1925812569);

                ExtendedTextStyles extendedTextStyles = (ExtendedTextStyles)composerImpl.consume(LocalTypography.local);
                composerImpl.end(false);
                // The trailing mask 65532 clears only bits 0 and 1, so only the text and modifier
                // arguments count as supplied, plus the explicit style.
                BasicText.Text(body1Text, body1Modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveArticle15light150(extendedTextStyles, composerImpl), composerImpl, 48, 0, 65532);
                RoundRectFactory.spacer(h_2.c(emptyModifier, Dimens.sectionSpacing), composerImpl);
            }
            composerImpl.end(false);
            String regionTitle = ComposeStringResources.stringResource(StringRes.gl_menu_region_select_title_text, composerImpl);
            androidx.compose.ui.d_2 regionModifier = TestTags.testTag(emptyModifier, "SelectCountryPage:SelectMenu:Region");
            StringRes region_sel_empty_text = StringRes.common_sel_empty_text;
            // The region's name, or null when no region is set, is passed next to the common
            // empty-selection text. Shifting changedFlags right by 3 moves the
            // onRegionSelectMenuClick slot (mask 896) into mask 112. For example, a changed
            // callback's 256 becomes 32. Adding 384 fills the next slot with 6.
            SelectMenuKt.SelectMenu(regionTitle, onRegionSelectMenuClick, regionModifier, ComposeStringResources.stringResource(region_sel_empty_text, composerImpl), region != null ? region.name : null, false, composerImpl, changedFlags >> 3 & 112 | 384, 32);
            RoundRectFactory.spacer(h_2.f(emptyModifier, Dimens.menuSpacing), composerImpl);
            // The country menu receives region != null with defaults mask 0. The region menu
            // passes false with mask 32, which marks that argument as defaulted. Shifting by 6
            // moves the onCountrySelectMenuClick slot (7168) into 112, so 2048 becomes 32.
            SelectMenuKt.SelectMenu(ComposeStringResources.stringResource(StringRes.gl_menu_country_select_title_text, composerImpl), onCountrySelectMenuClick, TestTags.testTag(emptyModifier, "SelectCountryPage:SelectMenu:Country"), ComposeStringResources.stringResource(region_sel_empty_text, composerImpl), country != null ? country.name : null, region != null, composerImpl, changedFlags >> 6 & 112 | 384, 0);
            float noteSpacing = Dimens.noteSpacing;
            RoundRectFactory.spacer(h_2.c(emptyModifier, noteSpacing), composerImpl);
            String body2Text = ComposeStringResources.stringResource(StringRes.gl_menu_country_select_body2_text, composerImpl);
            composerImpl.startReplaceableGroup(1789321599);
            // Like the intro, the note and its spacer appear only when the string is not blank,
            // inside a group of their own.
            if (!TextUtils.isBlank(body2Text)) {
                androidx.compose.ui.d_2 body2Modifier = androidx.compose.foundation.layout.f_2.h(h_2.a, spacing, 0.0f, 2);
                composerImpl.startReplaceableGroup(-1398834458);
                ExtendedColors extendedColors = (ExtendedColors)composerImpl.consume(AppThemeProviders.local);
                composerImpl.end(false);
                long base_primary = extendedColors.basePrimary;
                composerImpl.startReplaceableGroup(-1925812569);

                ExtendedTextStyles extendedTextStyles = (ExtendedTextStyles)composerImpl.consume(LocalTypography.local);
                composerImpl.end(false);
                // Here the mask is 65528, one bit fewer than the intro's 65532. Bit 2 is cleared
                // because base_primary is passed as the colour.
                BasicText.Text(body2Text, body2Modifier, base_primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveArticle15light150(extendedTextStyles, composerImpl), composerImpl, 48, 0, 65528);
                RoundRectFactory.spacer(h_2.c(emptyModifier, noteSpacing), composerImpl);
            }
            composerImpl.end(false);
            String buttonText = ComposeStringResources.stringResource(StringRes.common_btn_fix_text, composerImpl);
            // Shifting by 9 moves the onSelectedCountryClick slot (57344) into 112, so 16384
            // becomes 32. The button receives country != null as its last argument.
            FilledButtonKt.FilledButton(changedFlags >> 9 & 112 | 384, 0, composerImpl, TestTags.testTag(androidx.compose.foundation.layout.f_2.h(h_2.a, Dimens.sectionSpacing, 0.0f, 2), "SelectCountryPage:PrimaryButton"), buttonText, onSelectedCountryClick, country != null);
            RoundRectFactory.spacer(h_2.c(emptyModifier, spacing), composerImpl);
            composerImpl.end(false);
            // end(true) closes the node started by startReusableNode. The two end(false) calls
            // after it close the groups opened with keys -1323940314 and -483455358, in reverse
            // order.
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);

        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // On a skipped pass this is still the caller's modifier. Because the original defaults
            // go back into the restart call, a defaulted modifier is replaced again there.
            androidx.compose.ui.d_2 restartModifier = currentModifier;
            // Recomposes the page with the same arguments when its scope is invalidated
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer)obj;
                    ((Number)obj2).intValue();
                    // Bit 0 is set on the original changed flags before updateChangedFlags. The
                    // integer argument is read and discarded.
                    int updatedFlags = ComposeChangedFlags.updateChangedFlags(changed | 1);
                    Function0<Unit> selectedCountryClick = onSelectedCountryClick;
                    SelectCountryPageKt.SelectCountryPage(region, country, onRegionSelectMenuClick, onCountrySelectMenuClick, selectedCountryClick, restartModifier, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.block = new RecomposeLambda();
        }
    }

    /** The page for callers holding its actions as Kotlin () -> Unit. */
    public static final void SelectCountryPage(Region region, CountryItem country, kotlin.jvm.functions.Function0<Unit> onRegionSelectMenuClick, kotlin.jvm.functions.Function0<Unit> onCountrySelectMenuClick, kotlin.jvm.functions.Function0<Unit> onSelectedCountryClick, androidx.compose.ui.d_2 modifier, Composer composer, final int changed, final int defaults) {
        // Each Kotlin callback is wrapped by action before the main overload runs. All flags are
        // passed through unchanged.
        SelectCountryPage(region, country, action(onRegionSelectMenuClick), action(onCountrySelectMenuClick), action(onSelectedCountryClick), modifier, composer, changed, defaults);
    }

    /**
     * Returns a new wrapper on every call, even for the same block. The wrapper's invoke forwards
     * to block and returns its result.
     */
    private static Function0<Unit> action(kotlin.jvm.functions.Function0<Unit> block) {
        return new Function0<Unit>() {
            @Override
            public Unit invoke() {
                return block.invoke();
            }
        };
    }
}
