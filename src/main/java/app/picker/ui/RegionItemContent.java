/*
 * Draws one row of the region list for a given index. It looks the region up, builds a row
 * modifier that carries a cached RegionTapHandler, tags the row with its index, and shows the
 * region's label in the item text style. The caller's changed bits, extended by this call's own
 * checks on items and index, decide whether the whole row is skipped.
 */
package app.picker.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Fb.Function4;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import K.X0_2;
import M.W0_2;
import M.x0_2;
import M.x1_2;
import androidx.compose.ui.node.e_2$a;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;
import app.theme.Dimens;
import cc.s_2;
import java.util.List;
import r0.D_2;
import r0.t_2;
import kotlin.Unit;
import t0.f_2$a_2$a;
import u0.l1_2;
import w.B0_2;
import location.Region;

public final class RegionItemContent extends Lambda implements Function4 {
    public final Function1 $onSelect;
    public final Function0 $onDismiss;
    public final List $regions;

    public RegionItemContent(Rb.b_2 vStamps2, Function1 function1, Function0 function0) {
        super(4);
        this.$regions = vStamps2;
        this.$onSelect = function1;
        this.$onDismiss = function0;
    }

    @Override // Fb.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((x.b_2) obj, ((Number) obj2).intValue(), (M.k_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.b_2 items, int index, M.k_2 itemComposer, int changed) {
        int n = changed;
        // Bits 2 and 4 are added only when the caller left the low field empty, and likewise 16 or
        // 32 for index below.
        if ((n & 14) == 0) {
            n |= (itemComposer.H(items) ? 4 : 2);
        }
        if ((n & 112) == 0) {
            n |= (itemComposer.k(index) ? 32 : 16);
        }
        // After masking with 731, the skip value 146 is 128 + 16 + 2: bit 128 from the caller, 16
        // from k(index) returning false, and 2 from H(items) returning false. For example, changed
        // = 128 with both checks false gives 146 and, if y() is true, the row is skipped.
        n &= 731;
        if (n == 146 && itemComposer.y()) {
            itemComposer.f();
        } else {
            // The region is fetched before any composer call, so an index outside $regions throws
            // before a group is opened.
            final Region region = (Region) this.$regions.get(index);
            itemComposer.g(864853105);
            final androidx.compose.ui.d_2.a_2 itemRowMod = androidx.compose.ui.d_2.a_2.b;
            itemComposer.g(864853185);
            // The bitwise | evaluates H for all three captures each time. The handler is rebuilt
            // when any of them returns true or when i() returns M.k_2.a_2.a; otherwise the stored
            // handler is reused.
            final boolean changedInvalid = itemComposer.H(this.$onSelect) | itemComposer.H(region) | itemComposer.H(this.$onDismiss);
            Object obj$iv = itemComposer.i();
            if (changedInvalid || obj$iv == M.k_2.a_2.a) {
                obj$iv = new RegionTapHandler(this.$onSelect, region, this.$onDismiss);
                itemComposer.w(obj$iv);
            }
            final Function0 onSelect = (Function0) obj$iv;
            itemComposer.C();
            // The tag joins a fixed prefix with the index, so index 3 gives
            // "SelectRegionBottomSheet:3". The tap handler goes into the innermost call, and the
            // paddings wrap it.
            final androidx.compose.ui.d_2 itemModifier = l1_2.a(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.e_2.c(itemRowMod,
                    false, onSelect, 7), Dimens.horizontalPadding, Dimens.verticalPadding).i(androidx.compose.foundation.layout.h_2.a),
                    "SelectRegionBottomSheet:" + index);
            itemComposer.g(693286680);
            final D_2 rowPolicy0 = B0_2.a(w.d_2.a_6, Y.a_2.a_3.i, itemComposer);
            itemComposer.g(-1323940314);
            final int n9 = itemComposer.z();
            final x0_2 current2 = itemComposer.q();
            t0.f_2.r.getClass();
            final e_2$a factory2 = t0.f_2.a_2.b_5;
            final U.a_2 modBlock2 = t_2.b(itemModifier);
            Object applier = itemComposer.F();
            // If the applier is not an M.e_2, B0.A_2.x() is called and the following throw null
            // raises a NullPointerException, so the row is never built.
            if (!(applier instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            itemComposer.x();
            if (itemComposer.p()) {
                itemComposer.c(factory2);
            } else {
                itemComposer.r();
            }
            x1_2.a(itemComposer, rowPolicy0, t0.f_2.a_2.e);
            x1_2.a(itemComposer, current2, t0.f_2.a_2.d_4);
            final f_2$a_2$a hashCode2 = t0.f_2.a_2.f;
            if (itemComposer.p() || !Intrinsics.areEqual(itemComposer.i(), n9)) {
                C1.a_2.c(n9, itemComposer, n9, hashCode2);
            }
            final int n10 = 0;
            final W0_2 rowScope = new W0_2<>(itemComposer);
            s_2.b(n10, modBlock2, rowScope, itemComposer, 2058660585);
            final String label = region.label;
            itemComposer.g(-1925812569);
            final ExtendedTextStyles textStyles = (ExtendedTextStyles) itemComposer.E(LocalTypography.localTypography);
            itemComposer.C();
            X0_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.itemTextStyle(textStyles, itemComposer), itemComposer, 0, 0, 65534);
            // These closing calls end the row content and the groups opened above. Keep them in
            // step with the g(...), x() and s_2.b calls when editing the row.
            itemComposer.C();
            itemComposer.D();
            itemComposer.C();
            itemComposer.C();
            itemComposer.C();
        }
    }
}
