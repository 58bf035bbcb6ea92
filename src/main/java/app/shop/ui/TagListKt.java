/*
 * Lays out a list of tag strings inside one layout node, each tag as X0_2.a text in a box with a
 * border, a background and padding. The node's measure policy comes from D_2.b, with
 * Dimens.spacing on both axes. The changed and defaults words are folded into a dirty word; when
 * the check passes and y() returns true, f() replaces the whole body. Colors and text styles are
 * read from theme locals for every tag.
 */
package app.shop.ui;

import B0.A_2;
import B0.z_2;

import C.g_2;

import D.O_2;
import D.S_2;

import K.X0_2;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.k_2;
import M.t1_2;
import M.x0_2;
import M.x1_2;

import foundation.BorderModifierNodeElement;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import app.theme.Dimens;

import graphics.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.t_2;

import t0.f_2$a_2$a;

import w.D_2;
import w.F_2;
import w.d_2$i;

public final class TagListKt {
    public static final void TagList(Rb.b_2<String> tags, androidx.compose.ui.Modifier modifier, k_2 composer,
            int changed, int defaults) {
        // dirty gathers flags for each argument: bits 1 to 3 for tags and bits 4 to 6 for
        // modifier.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(tags, "tags");
        M.m_2 restartComposer = composer.u(-475398183);
        // Bit 0 of defaults sets the tags flags to 6. Otherwise, if the caller supplied no tags
        // flags, H(tags) adds 4 when it returns true and 2 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(tags) ? 4 : 2) | changed;
        }
        // Bit 1 of defaults means modifier was left out: its flags become 0x30, and
        // Modifier.Companion replaces it below, but only on the non-skip path.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 from the tags check plus 16 from the
        // modifier check, with bit 0 clear. For example, changed=0 and defaults=0 with both H
        // calls false give dirty=18, so f() runs when y() is true.
        if ((dirty & 0x5b) == 18 && restartComposer.y()) {
            restartComposer.f();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            d_2$i arrangement = w.d_2.a_6;
            float spacing = Dimens.spacing;
            // The same Dimens.spacing is the gap on both axes and, further down, the corner
            // radius.
            w.d_2.h_2 mainAxisArrangement = w.d_2.g(spacing);
            w.d_2.h_2 crossAxisArrangement = w.d_2.g(spacing);
            restartComposer.g(1098475987);
            F_2 measurePolicy = D_2.b(mainAxisArrangement, crossAxisArrangement, restartComposer);
            restartComposer.g(-1323940314);
            int compoundKeyHash = restartComposer.P;
            x0_2 localMap = restartComposer.Q();
            t0.f_2.r.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = t0.f_2.a_2.b_5;
            U.a_2 materializer = t_2.b(actualModifier);
            if (!(restartComposer.a instanceof M.e_2)) {
                A_2.x();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.O) {
                restartComposer.c(nodeFactory);
            } else {
                restartComposer.r();
            }
            x1_2.a(restartComposer, measurePolicy, t0.f_2.a_2.e);
            x1_2.a(restartComposer, localMap, t0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
            // The compound key hash is written when O is true or when the slot value differs from
            // compoundKeyHash.
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.i(), compoundKeyHash)) {
                O_2.b(compoundKeyHash, restartComposer, compoundKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, materializer, new W0_2<>(restartComposer), restartComposer, 2058660585);
            restartComposer.g(-371369586);
            // Each tag reads LocalExtendedColors three times, for border, background and text
            // color, and each read is wrapped in g(-1398834458) and U(false).
            for (String tag : (Iterable<String>) tags) {
                restartComposer.g(-1398834458);
                t1_2 colorsLocal = AppThemeProviders.LocalExtendedColors;
                ExtendedColors borderColors = (ExtendedColors) restartComposer.E(colorsLocal);
                restartComposer.U(false);
                long borderColor = borderColors.tagBorder;
                // cornerRadius shapes both the border and the background, and is also passed to
                // f_2.g after Dimens.padding.
                float cornerRadius = Dimens.spacing;
                C.f_2 borderShape = g_2.a(cornerRadius);
                y0_2 borderColorValue = new y0_2(borderColor);
                BorderModifierNodeElement element = new BorderModifierNodeElement(1, borderColorValue, borderShape);
                restartComposer.g(-1398834458);
                ExtendedColors backgroundColors = (ExtendedColors) restartComposer.E(colorsLocal);
                restartComposer.U(false);
                androidx.compose.ui.Modifier tagModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.c_2.a(element,
                        backgroundColors.tagBackground, g_2.a(cornerRadius)), Dimens.padding, cornerRadius);
                restartComposer.g(-1925812569);
                ExtendedTextStyles textStyles = (ExtendedTextStyles) restartComposer.E(LocalTypography.LocalExtendedTextStyles);
                restartComposer.U(false);
                z_2 textStyle = ExtendedTextStylesKt.tagTextStyle(textStyles, restartComposer);
                restartComposer.g(-1398834458);
                ExtendedColors textColors = (ExtendedColors) restartComposer.E(colorsLocal);
                restartComposer.U(false);
                X0_2.a(tag, tagModifier, textColors.tagText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, restartComposer, 0, 0, 65528);
            }
            U1.c_2.b(restartComposer, false, false, true, false);
            restartComposer.U(false);
        }
        // Y() may return null, and in that case no restart block is installed.
        E0_2 scope = restartComposer.Y();
        if (scope != null) {
            // On the skip path actualModifier is still the passed modifier. defaults goes back
            // into the restart call, so a left-out modifier is replaced again.
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            // Re-runs TagList with the same arguments when the scope recomposes.
            final class TagListRestartBlock extends Lambda implements Function2 {
                public TagListRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k_2 nextComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The new flag word is the original changed with bit 0 set, passed through
                    // G0_2.c; changedArg is only unboxed.
                    int updatedChanged = G0_2.c(changed | 1);
                    TagListKt.TagList(tags, finalModifier, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new TagListRestartBlock();
        }
    }
}
