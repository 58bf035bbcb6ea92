/*
 * ClickableTag composes a clickable tag inside a constraint layout: the caller's modifier gets a
 * click handler and a background, and the layout content places a bordered box and the label as
 * two references. A measurer, a scope and a Boolean state are remembered across recompositions and
 * passed to r_2.m, which yields the measure policy and a remeasure callback. The local lambdas
 * MeasurerSemantics and ConstraintContent close over those remembered objects. The constraint
 * blocks ChipStartConstraint and ChipEndConstraint anchor each reference to the other. When the
 * composer returns an end scope, a Restart lambda re-invokes ClickableTag with the same arguments.
 */
package app.tag;

import B0.z_2;

import Fb.Function0;
import Fb.Function1;
import Fb.Function2;

import G0.I_2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import K.X0_2;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.k_2;
import M.k_2$a_2$a;
import M.m0_2;
import M.v1_2;
import M.x0_2;
import M.x1_2;

import P0.g_2;

import U0.F_2;
import U0.H_2;
import U0.i;
import U0.r_2;
import U0.t_2;

import foundation.BorderModifierNodeElement;
import foundation.ClickableKt;
import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import cc.s_2;

import app.theme.Dimens;

import graphics.V_2;
import graphics.X_2;
import graphics.q0_2;
import e0.q0_2$a;
import graphics.y0_2;

import app.image.ImageComposablesKt;

import model.TagColor;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;

import t0.f_2;
import t0.f_2$a_2$a;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorsKt;
import app.theme.TextStylesKt;
import app.theme.TypographyKt;

public final class ClickableTagKt {
    /**
     * Unlike TagLabel there is no skip check here; changedBits is read only to forward the label
     * slot (0xe) and to widen it on restart. A color that is neither TagColor.Solid nor
     * TagColor.Image throws NoWhenBranchMatchedException during composition.
     */
    public static final void ClickableTag(final String label, final boolean selected, final Function0<Unit> onClick, final TagColor color, Modifier modifier2, k_2 composer, final int changedBits, final int defaultBits) {
        Intrinsics.f(label, "label");
        Intrinsics.f(onClick, "onClick");
        Intrinsics.f(color, "color");
        M.m_2 composerImpl = composer.u(-440783515);
        Modifier modifier = modifier2;
        // Bit 0x10 of defaultBits marks modifier2 as omitted, so the companion Modifier replaces
        // it.
        if ((defaultBits & 0x10) != 0) {
            modifier = androidx.compose.ui.d_2.a_2.b;
        }
        // Click handling is chained onto the caller modifier before the background, so
        // backgroundModifier carries both.
        Modifier clickableModifier = ClickableKt.c(modifier, false, onClick, 7);
        composerImpl.g(460759528);
        long background;
        // A selected tag reads selectedBackground from LocalColors inside its own group; an
        // unselected one uses the constant V_2.g and opens no inner group.
        if (selected) {
            composerImpl.g(-1398834458);
            AppColors colors = (AppColors) composerImpl.E(ColorsKt.LocalColors);
            composerImpl.U(false);
            background = colors.selectedBackground;
        } else {
            background = V_2.g;
        }
        composerImpl.U(false);
        Modifier backgroundModifier = androidx.compose.foundation.c_2.a(clickableModifier, background, q0_2.a);
        composerImpl.g(-270267587);
        composerImpl.g(-3687241);
        // The slot is read, and only while it still holds the empty sentinel is a new F_2 built
        // and written back, so the same measurer is reused on later passes; the scope and state
        // blocks below follow the same pattern.
        Object measurerSlot = composerImpl.i();
        k_2$a_2$a empty = k_2.a_2.a;
        if (measurerSlot == empty) {
            measurerSlot = new F_2();
            composerImpl.w(measurerSlot);
        }
        composerImpl.U(false);
        final F_2 measurer = (F_2) measurerSlot;
        composerImpl.g(-3687241);
        Object scopeSlot = composerImpl.i();
        if (scopeSlot == empty) {
            scopeSlot = new t_2();
            composerImpl.w(scopeSlot);
        }
        composerImpl.U(false);
        final t_2 layoutScope = (t_2) scopeSlot;
        composerImpl.g(-3687241);
        Object stateSlot = composerImpl.i();
        if (stateSlot == empty) {
            // The remembered state starts as FALSE with policy v1_2.a and is one of the three
            // inputs to r_2.m.
            stateSlot = I_2.H(Boolean.FALSE, v1_2.a);
            composerImpl.w(stateSlot);
        }
        composerImpl.U(false);
        // The pair carries the measure policy first and the remeasure callback second;
        // ConstraintContent calls the callback when the scope's helper hash moves.
        Pair policyAndRemeasure = r_2.m(layoutScope, (m0_2) stateSlot, measurer, composerImpl).toPair();
        MeasurePolicy measurePolicy = (MeasurePolicy) policyAndRemeasure.getFirst();
        final Function0 remeasure = (Function0) policyAndRemeasure.getSecond();

        // Semantics block that hands the remembered measurer to H_2.a; it is attached to
        // backgroundModifier in the final layout call.
        final class MeasurerSemantics extends Lambda implements Function1 {
            public MeasurerSemantics() {
                super(1);
            }

            @Override
            public final Object k(Object receiver) {
                z0.A_2 semantics = (z0.A_2) receiver;
                Intrinsics.f(semantics, "$this$semantics");
                H_2.a(semantics, measurer);
                return Unit.INSTANCE;
            }
        }

        // Body of the constraint layout, called with a composer and its changed flags; each run
        // rebuilds both references and their modifiers.
        final class ConstraintContent extends Lambda implements Function2 {
            public ConstraintContent() {
                super(2);
            }

            @Override
            public final Object i(Object first, Object second) {
                k_2 content = (k_2) first;
                // Java precedence reads this as (second & 0xb) ^ 2, so the body is skipped only
                // when the masked flags equal 2 and content.y() agrees; e.g. second = 2 gives 0
                // and may skip, while second = 3 gives 1 and composes.
                if ((((Number) second).intValue() & 0xb ^ 2) == 0 && content.y()) {
                    content.f();
                } else {
                    t_2 scope = layoutScope;
                    // The helper hash is captured before scope.e() so it can be compared after the
                    // content is built; a different value then triggers remeasure.
                    int helpersHash = scope.b_5;
                    scope.e();
                    content.g(28310718);
                    t_2 refs = scope.d().this$0;
                    // The two references come from successive calls on the same object: the first
                    // is used for the bordered box and the second for the label, and each
                    // constraint block anchors to the other one.
                    final i chipStart = refs.c();
                    final i chipEnd = refs.c();
                    androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                    content.g(28310866);
                    // The constraint blocks are cached until the reference they point at changes.
                    boolean chipEndChanged = content.H(chipEnd);
                    Object startConstraint = content.i();
                    k_2$a_2$a emptySlot = k_2.a_2.a;
                    if (chipEndChanged || startConstraint == emptySlot) {
                        startConstraint = new ChipStartConstraint(chipEnd);
                        content.w(startConstraint);
                    }
                    Function1 startBlock = (Function1) startConstraint;
                    content.C();
                    Modifier startModifier = t_2.b(companion, chipStart, startBlock);
                    TagColor tagColor = color;
                    // isSolid is reused later to decide whether the image call runs; a Solid color
                    // becomes the fill through X_2.c, while an Image color keeps the constant
                    // V_2.g fill.
                    boolean isSolid = tagColor instanceof TagColor.Solid;
                    long fill;
                    if (isSolid) {
                        fill = X_2.c(((TagColor.Solid) tagColor).color);
                    } else {
                        // Only Solid and Image are handled; any other TagColor subtype throws
                        // here.
                        if (!(tagColor instanceof TagColor.Image)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        fill = V_2.g;
                    }
                    q0_2$a rectangle = q0_2.a;
                    Modifier filledModifier = androidx.compose.foundation.c_2.a(startModifier, fill, rectangle);
                    // The border width is fixed at 1 and uses the same rectangle shape as the
                    // fill.
                    float borderWidth = 1;
                    long border;
                    // The selected and unselected branches open groups under different keys before
                    // reading selectedBorder or border from LocalColors.
                    if (selected) {
                        content.g(28311574);
                        content.g(-1398834458);
                        AppColors colors = (AppColors) content.E(ColorsKt.LocalColors);
                        content.C();
                        border = colors.selectedBorder;
                        content.C();
                    } else {
                        content.g(28311666);
                        content.g(-1398834458);
                        AppColors colors = (AppColors) content.E(ColorsKt.LocalColors);
                        content.C();
                        border = colors.border;
                        content.C();
                    }
                    y0_2 brush = new y0_2(border);
                    Modifier borderedModifier = filledModifier.then(new BorderModifierNodeElement(borderWidth, brush, rectangle));
                    content.g(733328855);
                    MeasurePolicy boxPolicy = w.j_2.c(Y.a_2.a_3.a, false, content);
                    content.g(-1323940314);
                    int compositeKeyHash = content.z();
                    x0_2 localMap = content.q();
                    f_2.r.getClass();
                    e_2$a nodeFactory = f_2.a_2.b_5;
                    U.a_2 boxContent = r0.t_2.b(borderedModifier);
                    // If content.F() is not an M.e_2, B0.A_2.x() is called and the following throw
                    // ends the call.
                    if (!(content.F() instanceof M.e_2)) {
                        B0.A_2.x();
                        throw null;
                    }
                    content.x();
                    // content.p() chooses between creating a node from nodeFactory and calling
                    // content.r(); the composite-key update below checks the same flag.
                    if (content.p()) {
                        content.c(nodeFactory);
                    } else {
                        content.r();
                    }
                    x1_2.a(content, boxPolicy, f_2.a_2.e);
                    x1_2.a(content, localMap, f_2.a_2.d_4);
                    f_2$a_2$a setCompositeKeyHash = f_2.a_2.f;
                    // The composite key hash is written only for a newly created node or when the
                    // value stored in the slot differs from it.
                    if (content.p() || !Intrinsics.a(content.i(), compositeKeyHash)) {
                        C1.a_2.c(compositeKeyHash, content, compositeKeyHash, setCompositeKeyHash);
                    }
                    s_2.b(0, boxContent, new W0_2<>(content), content, 2058660585);
                    content.g(28311749);
                    U0.k_2 baseScope;
                    // Only an Image color calls RemoteImage, with its url and a square size of
                    // Dimens.imageSize on each side; baseScope is set to scope on both branches,
                    // so the hash check at the end reads the same scope either way.
                    if (!isSolid && tagColor instanceof TagColor.Image) {
                        String url = ((TagColor.Image) tagColor).url;
                        float imageSize = Dimens.imageSize;
                        long size = g_2.b(imageSize, imageSize);
                        FillElement fillElement = h_2.b;
                        r0.f_2$a_2$a contentScale = r0.f_2.a_2.a;
                        baseScope = scope;
                        ImageComposablesKt.RemoteImage(url, 1.0F, size, null, fillElement, 0.0F, null, false, null, contentScale, content, 817917360, 352);
                    } else {
                        baseScope = scope;
                    }
                    content.C();
                    content.C();
                    content.D();
                    content.C();
                    content.C();
                    content.g(-1925812569);
                    AppTypography typography = (AppTypography) content.E(TypographyKt.LocalTypography);
                    content.C();
                    z_2 textStyle = TextStylesKt.clickableTagStyle(typography, content);
                    content.g(-1398834458);
                    AppColors textColors = (AppColors) content.E(ColorsKt.LocalColors);
                    content.C();
                    long textColor = textColors.text;
                    content.g(28312697);
                    // The label's block is rebuilt only when chipStart changes or the slot is
                    // still empty, in the same way the box block is cached against chipEnd.
                    boolean chipStartChanged = content.H(chipStart);
                    Object endConstraint = content.i();
                    if (chipStartChanged || endConstraint == emptySlot) {
                        endConstraint = new ChipEndConstraint(chipStart);
                        content.w(endConstraint);
                    }
                    Function1 endBlock = (Function1) endConstraint;
                    content.C();
                    Modifier endModifier = t_2.b(companion, chipEnd, endBlock);
                    M0.h_2 textAlign = new M0.h_2(3);
                    // Only the label's slot of the caller flags (changedBits & 0xe) is forwarded;
                    // the color comes from LocalColors.text and the alignment from M0.h_2(3).
                    X0_2.a(label, endModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, textStyle, content, changedBits & 0xe, 3120, 54776);
                    content.C();
                    // For example, a hash of 5 before scope.e() and 6 at this point calls
                    // remeasure; equal values leave the measure untouched.
                    if (baseScope.b_5 != helpersHash) {
                        remeasure.b();
                    }
                }
                return Unit.INSTANCE;
            }
        }

        // The layout combines backgroundModifier with the semantics block, wraps ConstraintContent
        // under key -819894182 and measures with the policy from r_2.m.
        r0.t_2.a(z0.n_2.a(backgroundModifier, false, new MeasurerSemantics()), U.b_2.b(composerImpl, -819894182, new ConstraintContent()), measurePolicy, composerImpl, 48, 0);
        composerImpl.U(false);
        // A non-null end scope gets a Restart lambda that captures the already resolved modifier
        // together with the original defaultBits.
        E0_2 endScope = composerImpl.Y();
        if (endScope != null) {
            final Modifier restartModifier = modifier;

            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object i(Object first, Object second) {
                    k_2 restartComposer = (k_2) first;
                    ((Number) second).intValue();
                    // Bit 1 is forced into the changed flags through G0_2.c before ClickableTag is
                    // called again with the captured arguments.
                    int updatedChanged = G0_2.c(changedBits | 1);
                    ClickableTagKt.ClickableTag(label, selected, onClick, color, restartModifier, restartComposer, updatedChanged, defaultBits);
                    return Unit.INSTANCE;
                }
            }
            endScope.d = new Restart();
        }
    }
}
