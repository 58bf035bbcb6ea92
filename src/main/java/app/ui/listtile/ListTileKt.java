/*
 * Lays out a tile as a single layout node built from a measure policy and the caller's modifier
 * extended with Dimens padding values. Inside the node, it passes the label with the theme color
 * and title17regular style to K.X0_2.a, then invokes content with RowScopeInstance. changed
 * carries the caller's change bits in 3-bit slots (label 14, modifier 112, content 896), and
 * defaults marks omitted parameters (1 label, 2 modifier, 4 content). Both are folded into dirty
 * to decide whether the whole body can be skipped. On exit it registers a restart block that calls
 * ListTile again with the resolved arguments and the original flags.
 */
package app.ui.listtile;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import yb.Lambda;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import M.SkippableUpdater;

import U.ComposableLambdaImpl;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import app.theme.Dimens;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import t0.ComposeUiNode;

import kotlin.Unit;

import t0.f_2$a_2$a;

import foundationlayout.RowScopeInstance;
import androidx.compose.foundation.layout.h_2;

public final class ListTileKt {
    /**
     * Even when defaults bit 1 is set, label has no replacement and must still be non-null.
     */
    public static final void ListTile(String label, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl startRestartGroup = composer.startRestartGroup(632425489);
        // A defaulted parameter gets both bits of its slot (6, 48, 384). Under the 731 mask these
        // reduce to 2, 16 and 128, so a defaulted parameter counts as unchanged in the skip test.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            int labelBits;
            if (startRestartGroup.changed(label)) {
                labelBits = 4;
            } else {
                labelBits = 2;
            }
            dirty = labelBits | changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            if (startRestartGroup.changed(modifier)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        } else {
            modifier2 = modifier;
        }
        int defaultContent = defaults & 4;
        Function3 content2;
        if (defaultContent != 0) {
            dirty |= 384;
            content2 = content;
        } else if ((changed & 896) == 0) {
            content2 = content;
            if (startRestartGroup.changedInstance(content)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        } else {
            content2 = content;
        }
        // Skips only when every slot reads unchanged and the composer allows skipping. For
        // example, label 2, modifier 16 and content 128 give 146, and 146 & 731 = 146, so the body
        // is skipped; a changed label (4) instead gives 144 and runs the body.
        if ((dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
            Modifier companion = Modifier.Companion;
            // Defaults are resolved only on the running path; the restart block below captures
            // these resolved values.
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            content2 = defaultContent != 0 ? EmptyContentLambdas.emptyContent : content2;
            // The caller's modifier comes first and h_2.a is chained after it; the result goes
            // with both Dimens padding values to f_2.g.
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.g(modifier2.then(h_2.a), Dimens.paddingHorizontal, Dimens.paddingVertical);
            Y.b_2.b_3 verticalAlignment = Y.a_2.a_3.j;
            // Every group and node opened from here on is closed by the four end calls after
            // content runs, in reverse order; adding a start needs a matching end.
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = w.B0_2.a(w.d_2.a_6, verticalAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            M.x0_2 compositionLocalMap = startRestartGroup.Q();
            androidx.compose.ui.node.e_2$a nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializerOf = new U.a_2(LayoutKt.materializerOf(paddedModifier));
            if (startRestartGroup.applier instanceof Applier) {
                startRestartGroup.startReusableNode();
                // On first composition a node is created from ComposeUiNode's constructor; on
                // later passes the existing node is used.
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(nodeConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                M.x1_2.a(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                M.x1_2.a(startRestartGroup, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                f_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The compound key hash is pushed to the node only when inserting or when the
                // remembered value differs from it.
                if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeCompilerHelper.updateNodeId(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
                }
                // Runs the materializer built from the padded modifier through ComposeLayoutHelper
                // before any child is emitted.
                ComposeLayoutHelper.materializeContent(0, materializerOf, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                Modifier weight = rowScopeInstance.a(companion, true);
                startRestartGroup.startReplaceableGroup(-1398834458);
                // Each consume runs inside its own small group, which is closed with end(false)
                // right away.
                ExtendedColors extendedColors = (ExtendedColors) startRestartGroup.consume(AppThemeProviders.LocalExtendedColors);
                startRestartGroup.end(false);
                long color = extendedColors.basePrimary;
                startRestartGroup.startReplaceableGroup(-1925812569);
                ExtendedTextStyles extendedTextStyles = (ExtendedTextStyles) startRestartGroup.consume(LocalTypography.localTypography);
                startRestartGroup.end(false);
                // The label's change bits (dirty & 14) pass straight through, since label is the
                // first parameter in both calls.
                K.X0_2.a(label, weight, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveTitle17regular(extendedTextStyles, startRestartGroup), startRestartGroup,
                        dirty & 14, 0, 65528);
                // Shifts content's slot (bits 7 to 9) down into the 112 slot and adds 6 for the
                // scope argument; for example, unchanged content 128 becomes 16, giving 22.
                content2.invoke(rowScopeInstance, startRestartGroup, ((dirty >> 3) & 112) | 6);
                startRestartGroup.end(false);
                // end(true) closes the reusable node; the three end(false) calls around it close
                // groups.
                startRestartGroup.end(true);
                startRestartGroup.end(false);
                startRestartGroup.end(false);
            } else {
                B0.A_2.x();
                throw null;
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 and content2 are reassigned above, so final copies are needed for the
            // local class to capture them.
            final Modifier restartModifier = modifier2;
            final Function3 restartContent = content2;
            final class ListTileLambda extends Lambda implements Function2<Composer, Integer, Unit> {
                public ListTileLambda() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer, Integer num) {
                    Composer composer2 = composer;
                    num.intValue();
                    // Sets bit 0 in the original changed flags before passing them through
                    // updateChangedFlags, and passes the original defaults, so a rerun applies the
                    // same default rules.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Modifier restartModifier2 = restartModifier;
                    Function3 function3 = restartContent;
                    ListTileKt.ListTile(label, restartModifier2, function3, composer2, updateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ListTileLambda();
        }
    }
}
