/*
 * Draws a member card. showMemberCard resolves the default modifier and shape and reads theme
 * colors for a baseWhite card and a 1-width baseSecondary border. It passes CardBody as the card
 * content. CardBody creates an F_2, a t_2 layout scope and a boolean state holder only while their
 * composer slots hold the sentinel. It gets a measure policy and callback from U0.r_2.m and lays
 * out MemberCardContent with them. A RestartBlock is then installed on the restart group so the
 * call can be rerun with its resolved arguments.
 */
package constraints;

import Fb.q_2;

import G0.I_2;

import Gb.m_2;
import Gb.n_2;

import K.A_2;
import K.C_2;
import K.z_2;

import M.E0_2;
import M.G0_2;
import M.k_2;
import M.m0_2;
import M.t1_2;
import M.v1_2;

import U0.F_2;
import U0.t_2;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.h_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import graphics.v0_2;

import member.MemberId;

import r0.D_2;

import sb.l_2;

import t.p_2;

import w.r_2;

public final class MemberCardKt {
    public static final void showMemberCard(MemberId memberId, androidx.compose.ui.d_2 modifier, v0_2 shape, k_2 composer, int changed, int defaults) {
        m_2.f(memberId, "memberId");
        M.m_2 composerImpl = composer.u(1869440061);
        // When bit 2 of defaults is set, modifier is replaced by d_2.a_2.b whatever was passed.
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.d_2.a_2.b;
        }
        int dirty;
        // When bit 4 is set, shape becomes C.g_2.a(14) and bits 0x380 are cleared from the flags.
        // For example, changed 0x3FF gives dirty 0x07F.
        if ((defaults & 4) != 0) {
            shape = C.g_2.a(14);
            dirty = changed & ~0x380;
        } else {
            dirty = changed;
        }
        composerImpl.g(-1398834458);
        t1_2 colorKey = AppThemeProviders.colorKey;
        ExtendedColors colors = (ExtendedColors) composerImpl.E(colorKey);
        composerImpl.U(false);
        z_2 cardColors = A_2.a(colors.baseWhite, 0L, composerImpl, 14);
        composerImpl.g(-1398834458);
        ExtendedColors borderColors = (ExtendedColors) composerImpl.E(colorKey);
        composerImpl.U(false);
        p_2 border = g3.a_2.a(1, borderColors.baseSecondary);
        final class CardBody extends n_2 implements q_2 {
            CardBody() {
                super(3);
            }

            @Override
            public final Object h(Object obj, Object obj2, Object obj3) {
                r_2 columnScope = (r_2) obj;
                k_2 composer2 = (k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m_2.f(columnScope, "$this$Card");
                // 0x51 masks bits 0, 4 and 6, so only flags with bit 4 alone among them may skip.
                // For example, 16 passes, while 17 and 80 fail and always draw.
                if ((intValue & 0x51) == 16 && composer2.y()) {
                    composer2.f();
                } else {
                    FillElement fillElement = h_2.a;
                    composer2.g(-270267587);
                    composer2.g(-3687241);
                    Object rememberedValue = composer2.i();
                    M.k_2$a_2$a empty = k_2.a_2.a;
                    // The sentinel k_2.a_2.a marks an unfilled slot; an F_2 is created only then,
                    // and later passes reuse the stored one.
                    if (rememberedValue == empty) {
                        rememberedValue = new F_2();
                        composer2.w(rememberedValue);
                    }
                    composer2.C();
                    F_2 semanticsModifier = (F_2) rememberedValue;
                    composer2.g(-3687241);
                    Object rememberedValue2 = composer2.i();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new t_2();
                        composer2.w(rememberedValue2);
                    }
                    composer2.C();
                    t_2 constraintLayoutScope = (t_2) rememberedValue2;
                    composer2.g(-3687241);
                    Object rememberedValue3 = composer2.i();
                    if (rememberedValue3 == empty) {
                        // Starts as Boolean.FALSE with policy v1_2.a and is handed, with the scope
                        // and F_2, to U0.r_2.m.
                        rememberedValue3 = I_2.H(Boolean.FALSE, v1_2.a);
                        composer2.w(rememberedValue3);
                    }
                    composer2.C();
                    // a is the measure policy given to r0.t_2.a; b is the callback
                    // MemberCardContent runs when b_5 changes.
                    l_2 measurePolicyPair = U0.r_2.m(constraintLayoutScope, (m0_2) rememberedValue3, semanticsModifier, composer2);
                    D_2 measurePolicy = (D_2) measurePolicyPair.a;
                    Fb.a_2 onRecompose = (Fb.a_2) measurePolicyPair.b;
                    // The same remembered F_2 goes to both the semantics block and U0.r_2.m, and
                    // the same t_2 goes to MemberCardContent.
                    r0.t_2.a(z0.n_2.a(fillElement, false, new SemanticsApplier(semanticsModifier)),
                            U.b_2.b(composer2, -819894182, new MemberCardContent(constraintLayoutScope, onRecompose, memberId)),
                            measurePolicy, composer2, 48, 0);
                    composer2.C();
                }
                return sb.A_2.a;
            }
        }
        U.a_2 content = U.b_2.b(composerImpl, 1078204683, new CardBody());
        // Shifts the flags by 3 and keeps two 3-bit fields. For example, dirty 0x1B0 gives 0x36,
        // then 0x6 and 0x30, so the argument is 0x30036.
        int shifted = dirty >> 3;
        C_2.a(modifier, shape, cardColors, null, border, content, composerImpl, shifted & 0xe | 0x30000 | shifted & 0x70, 8);
        E0_2 endRestartGroup = composerImpl.Y();
        // The restart lambda is installed only when Y() returns a group. It captures the modifier
        // and shape after defaults were applied.
        if (endRestartGroup != null) {
            androidx.compose.ui.d_2 modifier2 = modifier;
            v0_2 shape2 = shape;
            final class RestartBlock extends n_2 implements Fb.p_2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object i(Object obj, Object obj2) {
                    k_2 composer2 = (k_2) obj;
                    ((Number) obj2).intValue();
                    // Passes the original changed with bit 1 set, not dirty, together with the
                    // same defaults mask.
                    int updatedChanged = G0_2.c(changed | 1);
                    MemberCardKt.showMemberCard(memberId, modifier2, shape2, composer2, updatedChanged, defaults);
                    return sb.A_2.a;
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
