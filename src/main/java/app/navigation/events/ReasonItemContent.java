/*
 * Draws one row of the withdrawal reasons list. ReasonsListContent passes it to LazyColumn.d, and
 * the lazy list calls invoke with the item, the row index, the composer and a flag word. The row's
 * reason is read by index from the shared reasons list. A ReasonSelectAction built from
 * onReasonClick, that reason and onAction is attached to a padded modifier. The row is then laid
 * out and shows the reason's text in the list item style of the current color scheme.
 */
package app.navigation.events;

import K.X0_2;

import app.clock.Composer;
import M.W0_2;
import M.x0_2;
import M.x1_2;

import app.theme.Dimens;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import app.theme.AppColorScheme;
import app.theme.AppTextStyles;
import app.colors.ThemeLocals;

import w.Arrangement;
import w.B0_2;

import withdrawal.ReasonForWithdrawal;

import Fb.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReasonItemContent extends Lambda implements Function4 {
    public final List reasons;
    public final Function1 onReasonClick;
    public final Function0 onAction;

    public ReasonItemContent(Rb.b_2 reasons, Function1 onReasonClick, Function0 onAction) {
        super(4);
        this.reasons = reasons;
        this.onReasonClick = onReasonClick;
        this.onAction = onAction;
    }

    @Override // Fb.Function4
    public final Object invoke(Object item, Object index, Object obj2, Object obj3) {
        int bitMask;
        x.b_2 item2 = (x.b_2) item;
        int index2 = ((Number) index).intValue();
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Bits 0xe hold the item's flag; when the caller leaves them at zero, the result of
        // composer.H(item2) sets them to 4 or 2.
        int flags = changed & 0xe;
        if (flags == 0) {
            bitMask = composer.H(item2) ? 4 : 2;
            changed |= bitMask;
        }
        // Bits 0x70 do the same for the index, set to 32 or 16 from composer.k(index2).
        int flags2 = changed & 0x70;
        if (flags2 == 0) {
            bitMask = composer.k(index2) ? 32 : 16;
            changed |= bitMask;
        }
        // Nothing changed and the composer allows skipping this group
        if ((changed & 0x2db) == 146 && composer.y()) {
            composer.f();
            return Unit.INSTANCE;
        }
        // The index is not range-checked here; it stays valid because the row count given to the
        // lazy list is this same list's size.
        ReasonForWithdrawal reason = (ReasonForWithdrawal) this.reasons.get(index2);
        composer.g(-1107974059);
        // The base modifier gets the select action, then horizontal and vertical padding from
        // Dimens, then the shared layout modifier from h_2.a, applied in that order.
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.e_2.c(androidx.compose.ui.d_2.a_2.b, false, new ReasonSelectAction(this.onReasonClick, reason, this.onAction), 7), Dimens.horizontalPadding, Dimens.verticalPadding).i(androidx.compose.foundation.layout.h_2.a);
        composer.g(693286680);
        MeasurePolicy measurePolicy = B0_2.a(Arrangement.a_6, Y.a_2.a_3.i, composer);
        composer.g(-1323940314);
        int currentCompositeKeyHash = composer.z();
        x0_2 localMap = composer.q();
        t0.f_2.r.getClass();
        androidx.compose.ui.node.e_2$a factory = t0.f_2.a_2.b_5;
        U.a_2 materializerOf = r0.t_2.b(modifier);
        if (!(composer.F() instanceof M.e_2)) {
            B0.A_2.x();
            throw null;
        }
        composer.x();
        if (composer.p()) {
            composer.c(factory);
        } else {
            composer.r();
        }
        x1_2.a(composer, measurePolicy, t0.f_2.a_2.e);
        x1_2.a(composer, localMap, t0.f_2.a_2.d_4);
        t0.f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
        // The key hash is written when composer.p() is true or when the value from composer.i()
        // differs, so an unchanged hash is not written again.
        if (composer.p() || !Intrinsics.a(composer.i(), Integer.valueOf(currentCompositeKeyHash))) {
            C1.a_2.c(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        cc.s_2.b(0, materializerOf, new W0_2<>(composer), composer, 2058660585);
        String displayedText = reason.text;
        composer.g(-1925812569);
        // The color scheme comes from the theme local, so the text style follows whatever scheme
        // the enclosing theme provides.
        AppColorScheme colorScheme = (AppColorScheme) composer.E(ThemeLocals.LocalAppColorScheme);
        composer.C();
        // Only the text and the computed style are passed; every other argument is left at null,
        // zero or false.
        X0_2.a(displayedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.listItemStyle(colorScheme, composer), composer, 0, 0, 65534);
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        composer.C();
        return Unit.INSTANCE;
    }
}
