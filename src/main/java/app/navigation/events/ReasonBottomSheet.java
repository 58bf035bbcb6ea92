/*
 * Draws the withdrawal-reason bottom sheet. ShowReasonSheet applies defaults to the modifier, the
 * float and the reasons list according to the bits in i2, and builds per-parameter flags in i3
 * from i. It caches a wrapper around dismiss and hands a list body built with ReasonsListContent
 * to G.f2_2.a inside a modifier chain. When composerImplU.Y() returns a scope, it stores a
 * RestartLambda that calls ShowReasonSheet again with the resolved arguments.
 */
package app.navigation.events;

import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import withdrawal.ReasonForWithdrawal;

public final class ReasonBottomSheet {
    /**
     * Bits of i2 mark arguments to be replaced by defaults: 4 for the modifier, 8 for the float,
     * 16 for reasons. Bits 1 and 2 only set fixed flag values for the two callbacks.
     * ReasonBottomSheetRoute passes i2 = 12, so its null modifier and 0.0f are replaced while
     * reasons is kept.
     */
    public static final void ShowReasonSheet(Function1<? super ReasonForWithdrawal, Unit> function1, Function0<Unit> function0, androidx.compose.ui.d_2 modifier, float f, Rb.b_2<ReasonForWithdrawal> reasons, M.k_2 composer, int i, int i2) {
        int i3;
        androidx.compose.ui.d_2 modifier2;
        float f2;
        Rb.b_2 reasons2;
        int i4;
        androidx.compose.ui.d_2 modifier3;
        float f3;
        Rb.b_2 reasons3;
        Intrinsics.checkNotNullParameter(function1, "onReasonForWithdrawalClick");
        Intrinsics.checkNotNullParameter(function0, "dismiss");
        M.m_2 composerImplU = composer.u(1300788122);
        // Each parameter owns a slot in i3: mask 14 for function1, 112 for function0, 896 for
        // modifier, 7168 for f. A slot already set in i is copied through. Otherwise it gets 4 or
        // 2, 32 or 16, or 256 or 128, depending on the composer check.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = (i & 14) == 0 ? i | (composerImplU.n(function1) ? 4 : 2) : i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImplU.n(function0) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 896) == 0) {
                i3 |= composerImplU.H(modifier2) ? 256 : 128;
            }
        }
        if ((i & 7168) == 0) {
            f2 = f;
            // For f, the value 2048 is chosen only when f is not defaulted and composerImplU.j(f)
            // is true. With i2 = 12 the 8 bit is set, so the slot becomes 1024.
            i3 |= (i2 & 8) == 0 && composerImplU.j(f2) ? 2048 : 1024;
        } else {
            f2 = f;
        }
        // Only a defaulted reasons list is recorded, as 8192; a passed list adds no flag of its
        // own.
        int i5 = i2 & 16;
        if (i5 != 0) {
            i3 |= 8192;
        }
        // The body is bypassed only when reasons is defaulted, i3 masked with 46811 equals 9362,
        // and composerImplU.y() is true. Any call with an explicit reasons list, such as i2 = 12,
        // always runs it.
        if (i5 != 16 || (46811 & i3) != 9362 || !composerImplU.y()) {
            composerImplU.q0();
            // When bit 1 of i is set and c0() is false, the arguments are kept as passed even if
            // their default bits are set. The float slot of i3 is still cleared when the float is
            // defaulted.
            if ((i & 1) != 0 && !composerImplU.c0()) {
                composerImplU.f();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                reasons2 = reasons;
            } else {
                // Trace for i = 32768 and i2 = 12: the modifier becomes d_2.a_2.b, and f becomes
                // G.J0_2.a with the 1024 to 4096 bits cleared by -7169. Reasons stays as passed
                // because bit 16 is clear.
                if ((i2 & 4) != 0) {
                    modifier2 = androidx.compose.ui.d_2.a_2.b;
                }
                if ((i2 & 8) != 0) {
                    f2 = G.J0_2.a;
                    i3 &= -7169;
                }
                reasons2 = (i2 & 16) != 0 ? Sb.i.b : reasons;
            }
            composerImplU.V();
            composerImplU.g(1688252736);
            // z holds when the dismiss slot is exactly 32. In that case, or when the slot still
            // holds the sentinel, a new DismissLambda around function0 is created and stored.
            // Otherwise the stored one from composerImplU.i() is reused.
            boolean z = (i3 & 112) == 32;
            Object objI2 = composerImplU.i();
            if (z || objI2 == M.k_2.a_2.a) {
                final class DismissLambda extends Lambda implements Function0 {
                    DismissLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        function0.invoke();
                        return Unit.INSTANCE;
                    }
                }
                objI2 = new DismissLambda();
                composerImplU.w(objI2);
            }
            Function0 dismissAction = (Function0) objI2;
            composerImplU.U(false);
            // The cached wrapper is what c.e_2.a receives, while the sheet body below passes
            // function0 itself to ReasonsListContent.
            c.e_2.a(false, dismissAction, composerImplU, 0, 1);
            // Captures the resolved list, so the sheet body sees Sb.i.b when reasons was
            // defaulted.
            final Rb.b_2 reasons4 = reasons2;
            final class SheetContentLambda extends Lambda implements Function2 {
                SheetContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    M.k_2 composer3 = (M.k_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer3.y()) {
                        // Only the fourth padding value is set, to Dimens.contentPadding; the
                        // first three are 0.
                        w.v0_2 paddingValuesB = androidx.compose.foundation.layout.f_2.b(0.0f, 0.0f, 0.0f, Dimens.contentPadding, 7);
                        x.a_2.a(null, null, paddingValuesB, false, null, null, null, false, new ReasonsListContent(function0, function1, reasons4), composer3, 384, 251);
                    } else {
                        composer3.f();
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.ui.d_2 modifierD = B0.A_2.D(androidx.compose.foundation.c_2.a(modifier2, graphics.V_2.f, e0.q0_2.a));
            // Shifting by 6 moves the f slot from mask 7168 onto mask 458752; for example, 1024 <<
            // 6 = 65536 lies inside it. After the default path clears the slot, this term adds 0
            // and only 1572864 is passed.
            i4 = i3 << 6;
            G.f2_2.a(modifierD, null, 0L, 0L, null, f2, U.b_2.b(composerImplU, -490373410, new SheetContentLambda()), composerImplU, (458752 & i4) | 1572864, 30);
            reasons3 = reasons2;
            modifier3 = modifier2;
            f3 = f2;
        } else {
            // On the bypassed path the original arguments, not defaults, are what the restart
            // lambda later receives.
            composerImplU.f();
            modifier3 = modifier;
            f3 = f;
            reasons3 = reasons;
        }
        // When Y() returns null, no restart lambda is stored.
        M.E0_2 scopeUpdateScopeY = composerImplU.Y();
        if (scopeUpdateScopeY != null) {
            final androidx.compose.ui.d_2 modifier4 = modifier3;
            final float f4 = f3;
            final Rb.b_2 reasons5 = reasons3;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The rerun passes i with its lowest bit set through M.G0_2.c, the same i2,
                    // and the modifier, float and list captured above.
                    int iC = M.G0_2.c(i | 1);
                    ReasonBottomSheet.ShowReasonSheet(function1, function0, modifier4, f4, reasons5, (M.k_2) obj, iC, i2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeY.d = new RestartLambda();
        }
    }
}
