/*
 * Serves as the three-argument body that ShopCard passes through U.b_2.b. h receives a receiver,
 * passed to Gb.m_2.f under the name "$this$Card", plus a composer and a flag int. Unless the flag
 * check leads to f(), it gets three slot objects from the composer: a U0.F_2, a U0.t_2, and a
 * value that I_2.H makes from false. U0.r_2.m turns these into a measure policy and a callback,
 * and r0.t_2.a lays out a full-width node whose content is a ConfirmPrivacyError carrying the
 * shop, both callbacks and the context.
 */
package app.map.onboarding;

import G0.I_2;

import M.m0_2;
import M.v1_2;

import android.content.Context;

import androidx.compose.foundation.layout.h_2.FillElement;

import shop.Shop;

public final class ShopCardContent extends Gb.n_2 implements Fb.q_2 {
    public final Shop shop;
    public final Fb.l_2<Boolean, sb.A_2> onToggle;
    public final Context context;
    public final Fb.l_2<Shop, sb.A_2> onShopSelected;

    public ShopCardContent(Shop shop, Fb.l_2<? super Boolean, sb.A_2> onToggle, Context context, Fb.l_2<? super Shop, sb.A_2> onShopSelected) {
        super(3);
        this.shop = shop;
        this.onToggle = (Fb.l_2<Boolean, sb.A_2>) onToggle;
        this.context = context;
        this.onShopSelected = (Fb.l_2<Shop, sb.A_2>) onShopSelected;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w.r_2 cardScope = (w.r_2) obj;
        M.k_2 composer = (M.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Gb.m_2.f(cardScope, "$this$Card");
        // Mask 81 keeps bits 0, 4 and 6, and the result must equal 16. An intValue of 16 can reach
        // f(), while 17 or 80 always builds the content.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.f();
        } else {
            FillElement FillWholeMaxWidth = androidx.compose.foundation.layout.h_2.a;
            // g(-270267587) is closed by the C() at the end of the else branch, and each
            // g(-3687241) is closed by the C() just after its slot is read. Keep every pair in
            // this order.
            composer.g(-270267587);
            composer.g(-3687241);
            // When i() returns the M.k_2.a_2.a marker, a new object is built and handed to w();
            // otherwise the returned object is used as is. The same steps repeat for the next two
            // slots.
            Object it = composer.i();
            M.k_2.a_2.a empty = M.k_2.a_2.a;
            if (it == empty) {
                it = new U0.F_2();
                composer.w(it);
            }
            composer.C();
            U0.F_2 semanticsModifier = (U0.F_2) it;
            composer.g(-3687241);
            Object it2 = composer.i();
            if (it2 == empty) {
                it2 = new U0.t_2();
                composer.w(it2);
            }
            composer.C();
            U0.t_2 layoutScope = (U0.t_2) it2;
            composer.g(-3687241);
            Object it3 = composer.i();
            if (it3 == empty) {
                it3 = I_2.H(Boolean.FALSE, v1_2.a);
                composer.w(it3);
            }
            composer.C();
            // layoutPair.a is cast to the measure policy for r0.t_2.a, and layoutPair.b becomes
            // the callback handed to the content.
            sb.l_2 layoutPair = U0.r_2.m(layoutScope, (m0_2) it3, semanticsModifier, composer);
            r0.D_2 measurePolicy = (r0.D_2) layoutPair.a;
            Fb.a_2 callback = (Fb.a_2) layoutPair.b;
            // One semanticsModifier instance goes both to SemanticsApplier on the outer modifier
            // and to U0.r_2.m above.
            r0.t_2.a(z0.n_2.a(FillWholeMaxWidth, false, new SemanticsApplier(semanticsModifier)), U.b_2.b(composer, -819894182, new ConfirmPrivacyError(layoutScope, callback, this.shop, this.onToggle, this.context, this.onShopSelected)), measurePolicy, composer, 48, 0);
            composer.C();
        }
        return sb.A_2.a;
    }
}
