/*
 * Lays out content in wrapping rows sized so that i items of equal width fit across the screen. It
 * fills in defaults for omitted parameters. It then computes one item width from the screen width,
 * start and end padding, the gaps between items and one pixel, and remembers that width keyed on
 * those inputs. Next it emits a layout node padded by the padding values and measured by a row
 * flow policy built from the spacing and alignments. Finally it calls content with the item width
 * as a Dp. A restart lambda re-runs the call with the resolved arguments.
 */
package app.search;

import androidx.compose.runtime.Applier;
import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ComposerUpdater;
import app.clock.CompositionLocalMap;
import app.clock.ScopeUpdateScope;
import M.SkippableUpdater;
import app.theme.Dimens;
import B0.Composables;
import app.compose.ComposeCompilerHelper;
import Fb.Function0;
import Fb.Function2;
import Fb.Function3;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Y.Alignment;
import r0.LayoutKt;
import t0.ComposeUiNode;
import U.ComposableLambda;
import ui.layout.box.Arrangement;
import ui.layout.box.FlowLayout;
import ui.layout.box.FlowMeasurePolicy;
import ui.layout.box.HorizontalArrangement;
import ui.layout.box.HorizontalPolicy;
import androidx.compose.foundation.layout.PaddingValues;
import ui.layout.box.PaddingValuesImpl;
import ui.layout.box.VerticalPolicy;
import P0.Dp;
import units.Density;
import androidx.compose.ui.unit.LayoutDirection;
import u0.AndroidCompositionLocals;
import u0.CompositionLocals;
import android.content.res.Configuration;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.f_2.PaddingKt;
import kotlin.Unit;

public final class FlowRowKt {
    /**
     * i2 holds per-parameter changed flags, three bits each from bit 1: 14 for i, 112 modifier,
     * 896 f, 7168 padding, 57344 horizontal, 458752 vertical and 3670016 content. Bits 1 to 64 of
     * i3 mark the seven parameters as omitted.
     */
    public static final void flowRow(
            final int i,
            Modifier modifier,
            float f,
            PaddingValues paddingValues,
            Alignment.Horizontal horizontal,
            Alignment.Vertical vertical,
            Function3<? super Dp, ? super Composer, ? super Integer, Unit> content,
            Composer composer,
            final int i2,
            final int i3) {
        int i4 = i2;
        ComposerImpl composerImpl = composer.startRestartGroup(-1177795104);
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = (composerImpl.changed(i) ? 4 : 2) | i2;
        }
        // i5 to i10 keep each omitted bit so that the defaults can be filled in after the skip
        // test.
        int i5 = i3 & 2;
        if (i5 != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int i6 = i3 & 4;
        if (i6 != 0) {
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            i4 |= composerImpl.changed(f) ? 256 : 128;
        }
        int i7 = i3 & 8;
        PaddingValues paddingValues2;
        if (i7 != 0) {
            i4 |= 3072;
            paddingValues2 = paddingValues;
        } else if ((i2 & 7168) == 0) {
            paddingValues2 = paddingValues;
            i4 |= composerImpl.changed(paddingValues) ? 2048 : 1024;
        } else {
            paddingValues2 = paddingValues;
        }
        int i8 = i3 & 16;
        Alignment.Horizontal horizontal2;
        if (i8 != 0) {
            i4 |= 24576;
            horizontal2 = horizontal;
        } else if ((57344 & i2) == 0) {
            horizontal2 = horizontal;
            i4 |= composerImpl.changed(horizontal) ? 16384 : 8192;
        } else {
            horizontal2 = horizontal;
        }
        int i9 = i3 & 32;
        Alignment.Vertical vertical2;
        if (i9 != 0) {
            i4 |= 196608;
            vertical2 = vertical;
        } else {
            vertical2 = vertical;
            if ((458752 & i2) == 0) {
                i4 |= composerImpl.changed(vertical) ? 131072 : 65536;
            }
        }
        int i10 = i3 & 64;
        Function3 surfaceLambda;
        if (i10 != 0) {
            i4 |= 1572864;
            surfaceLambda = content;
        } else {
            surfaceLambda = content;
            if ((3670016 & i2) == 0) {
                i4 |= composerImpl.changedInstance(content) ? 1048576 : 524288;
            }
        }
        Modifier modifier2;
        // If all seven are unchanged, i4 is 2+16+128+1024+8192+65536+524288 = 599186 and the body
        // is skipped. If only i changed, its slot holds 4 instead of 2, the masked value is
        // 599184, and the body runs.
        if ((i4 & 2995931) == 599186 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            // When skipping, the caller's modifier is kept as is; defaults are applied only on the
            // running path.
            modifier2 = modifier;
        } else {
            if (i5 != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            } else {
                modifier2 = modifier;
            }
            // Defaults: f becomes Dimens.Spacing, padding becomes Dimens.Padding on all four
            // sides, and the alignments become Start and Top.
            if (i6 != 0) {
                f = Dimens.Spacing;
            }
            if (i7 != 0) {
                float f5 = Dimens.Padding;
                paddingValues2 = new PaddingValuesImpl(f5, f5, f5, f5);
            }
            if (i8 != 0) {
                horizontal2 = Alignment.Companion.Start;
            }
            if (i9 != 0) {
                vertical2 = Alignment.Companion.Top;
            }
            if (i10 != 0) {
                surfaceLambda = SurfaceLambdaHolder.surfaceLambda;
            }
            Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals.LocalConfiguration);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
            // The size of one pixel in dp at the current density. It is reserved out of the
            // available width.
            float pxToDp = ((Density) composerImpl.consume(CompositionLocals.LocalDensity)).toDp(1);
            composerImpl.startReplaceableGroup(-914623691);
            // The width is recomputed when i, f, paddingValues, screen width, layout direction
            // or density changed.
            boolean z = ((i4 & 14) == 4) | ((i4 & 896) == 256) | ((i4 & 7168) == 2048)
                    | composerImpl.changed(configuration.screenWidthDp)
                    | composerImpl.changed(layoutDirection)
                    | composerImpl.changed(pxToDp);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (z || objRememberedValue == Composer.Companion.Empty) {
                float startPadding = PaddingKt.calculateStartPadding(paddingValues2, layoutDirection);
                // Holds start plus end padding, both resolved for the current layout direction.
                float fCalculateEndPadding = PaddingKt.calculateEndPadding(paddingValues2, layoutDirection) + startPadding;
                // width of one item when the screen width is shared by i columns
                float itemWidth = (configuration.screenWidthDp - fCalculateEndPadding - (i - 1) * f - pxToDp) / i;
                // Example: a 360 dp screen, 16 dp padding on each side, i = 3, f = 8 and a 0.5 dp
                // pixel give (360 - 32 - 16 - 0.5) / 3 = 103.83 dp. With i = 1 the gap term drops
                // out: 327.5 dp.
                objRememberedValue = new Dp(itemWidth);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            float f6 = ((Dp) objRememberedValue).value;
            composerImpl.end(false);
            // The padding applied here is the same one subtracted from the width above, so the
            // items and gaps fit inside it.
            Modifier modifierPadding = PaddingKt.padding(modifier2, paddingValues2);
            HorizontalArrangement horizontalArrangement = ((Arrangement) null).horizontal;
            // Both arrangements use f, so the gap between rows equals the gap between items in a
            // row. Only the horizontal one gets true as its second argument.
            Arrangement.SpacedAligned flowSpacing = new Arrangement.SpacedAligned(f, false, new VerticalPolicy(vertical2));
            Arrangement.SpacedAligned flowSpacing2 = new Arrangement.SpacedAligned(f, true, new HorizontalPolicy(horizontal2));
            composerImpl.startReplaceableGroup(1098475987);
            FlowMeasurePolicy measurePolicyMeasure = ((FlowLayout) null).rowMeasurePolicy(flowSpacing2, flowSpacing, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The group's compound key hash is read before the node is emitted and written to the
            // node below.
            int i11 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 function0 = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(modifierPadding);
            // The node can be emitted only into a composition whose applier is an Applier. throw
            // null ends the path after throwApplierNotFound.
            if (!(composerImpl.applier instanceof Applier)) {
                Composables.throwApplierNotFound();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new node is built from ComposeUiNode's constructor; otherwise the
            // existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicyMeasure, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionLocalMapCurrentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 function2 = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the stored value differs from i11.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i11)) {
                ComposeCompilerHelper.setCompositeKeyHash(i11, composerImpl, i11, function2);
            }
            // Applies the padded modifier to the node before its children are composed.
            materializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The shift moves content's changed bits (bits 19 to 21 of i4) into bits 4 to 6 of the
            // flags passed to content.
            surfaceLambda.invoke(new Dp(f6), composerImpl, (i4 >> 15) & 112);
            // These ends close, in reverse order, the groups opened at 348, the node, then 325 and
            // 323. Reordering them would unbalance the composer's groups.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // Captures the resolved values; i3 still marks them as omitted, so a restart fills in the
        // defaults again.
        final float f3 = f;
        final Alignment.Vertical vertical3 = vertical2;
        final PaddingValues paddingValues3 = paddingValues2;
        final Alignment.Horizontal horizontal3 = horizontal2;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final Function3 function3 = surfaceLambda;
            final class FlowRowLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = ComposeChangedFlags.updateChangedFlags(i2 | 1);
                    Alignment.Vertical vertical4 = vertical3;
                    Function3<Dp, Composer, Integer, Unit> function32 = function3;
                    FlowRowKt.flowRow(i, modifier3, f3, paddingValues3, horizontal3, vertical4, function32, composer2, iUpdateChangedFlags, i3);
                    return Unit.INSTANCE;
                }

                public FlowRowLambda() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new FlowRowLambda();
        }
    }
}
