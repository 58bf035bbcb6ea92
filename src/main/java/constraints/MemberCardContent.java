/*
 * Draws the body of the member card's constraint layout. Unless the skip test passes, it takes
 * four references from the scope and draws an image, a text, a barcode and a member ID section.
 * Each child is placed by a constrain block tied to an earlier reference. Blocks tied to a
 * reference are kept in composer slots and rebuilt only when that reference is reported changed or
 * the slot holds the sentinel. The scope's b_5 is read before drawing and checked after, and
 * onRecompose runs if it differs.
 */
package constraints;

import B0.A_2;

import Fb.l_2;
import Fb.p_2;

import G.g2_2;

import Gb.m_2;
import Gb.n_2;

import M.k_2;

import U0.i;
import U0.t_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.h_2;

import app.barcode2.BarcodeBanner;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;
import app.membership.card.MemberIdSection;
import app.messages.StringRes;

import member.MemberId;

import t.P_2;

import u0.Q_2;

public final class MemberCardContent extends n_2 implements p_2 {
    /**
     * Layout scope that MemberCardKt also passes to U0.r_2.m; its b_5 is compared before and after
     * the children are drawn.
     */
    public final t_2 refs;
    /**
     * Second element of the pair from U0.r_2.m; invoked only when b_5 changed during this pass.
     */
    public final Fb.a_2 onRecompose;
    public final MemberId member;

    public MemberCardContent(t_2 constraintLayoutScope, Fb.a_2 function0, MemberId memberId) {
        super(2);
        this.refs = constraintLayoutScope;
        this.onRecompose = function0;
        this.member = memberId;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        // & binds tighter than ^, so this holds when the low flags masked by 0xb equal 2: flags 2
        // gives 2 ^ 2 = 0 and may skip, while flags 3 gives 1 and always draws.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.y()) {
            composer.f();
        } else {
            t_2 scope = this.refs;
            // Snapshot taken before scope.e() and before any child is placed, so the check at the
            // end sees changes made during placement.
            int helpersHashCode = scope.b_5;
            scope.e();
            composer.g(1890339195);
            // References are taken in the fixed order text, image, barcode, section; the later
            // constrain blocks depend on the image and barcode ones.
            t_2 createdRefs = scope.d().this$0;
            i textRef = createdRefs.c();
            i imageRef = createdRefs.c();
            i barcodeRef = createdRefs.c();
            i sectionRef = createdRefs.c();
            composer.g(-1803154091);
            h0.c_2 painter = y0.c_2.a(2131165368, composer);
            composer.C();
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // The image uses the shared stateless EdgeAnchors, so no slot-cached block is needed
            // for it.
            androidx.compose.ui.d_2 imageModifier = t_2.b(modifier, imageRef, EdgeAnchors.INSTANCE);
            Y.b_2 alignment = Y.a_2.a_3.c;
            U0.k_2 layoutScope = scope;
            P_2.a(painter, null, imageModifier, alignment, null, 0.0F, null, composer, 3128, 112);
            String text = A_2.B(StringRes.common_maintenance_members_card_text, composer);
            composer.g(1890339997);
            boolean imageChanged = composer.H(imageRef);
            Object textConstraints = composer.i();
            M.k_2$a_2$a empty = k_2.a_2.a;
            // A new StartEndAnchors is stored only when composer.H(imageRef) is true or the slot
            // still holds the sentinel k_2.a_2.a. Otherwise the block from the earlier pass is
            // reused.
            if (imageChanged || textConstraints == empty) {
                textConstraints = new StartEndAnchors(imageRef);
                composer.w(textConstraints);
            }
            l_2 textBlock = (l_2) textConstraints;
            composer.C();
            androidx.compose.ui.d_2 textModifier = t_2.b(modifier, textRef, textBlock);
            composer.g(-1925812569);
            ExtendedTextStyles textStyles = (ExtendedTextStyles) composer.E(LocalTypography.textStyles);
            composer.C();
            g2_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ExtendedTextStylesKt.textStyle(textStyles, composer), composer, 0, 0, 65532);
            // Screen width in dp from the current Configuration, widened to float for
            // BarcodeBanner.
            float screenWidth = ((Configuration) composer.E(Q_2.a_6)).screenWidthDp;
            MemberId memberId = this.member;
            String value = memberId.value;
            m_2.f(value, "value");
            composer.g(1890340664);
            boolean imageChangedForBarcode = composer.H(imageRef);
            Object barcodeConstraints = composer.i();
            // Keyed on imageRef as well, because TopAnchors places the barcode from the image's
            // bottom.
            if (imageChangedForBarcode || barcodeConstraints == empty) {
                barcodeConstraints = new TopAnchors(imageRef);
                composer.w(barcodeConstraints);
            }
            l_2 barcodeBlock = (l_2) barcodeConstraints;
            composer.C();
            BarcodeBanner.show(value, screenWidth, t_2.b(modifier, barcodeRef, barcodeBlock).i(h_2.a), composer, 0, 0);
            composer.g(1890341069);
            boolean barcodeChanged = composer.H(barcodeRef);
            Object sectionConstraints = composer.i();
            // Keyed on barcodeRef because BottomAnchors places the section under the barcode's
            // bottom.
            if (barcodeChanged || sectionConstraints == empty) {
                sectionConstraints = new BottomAnchors(barcodeRef);
                composer.w(sectionConstraints);
            }
            l_2 sectionBlock = (l_2) sectionConstraints;
            composer.C();
            MemberIdSection.show(memberId, t_2.b(modifier, sectionRef, sectionBlock), composer, 8, 0);
            composer.C();
            // Runs the callback only if b_5 moved while the children were placed.
            if (layoutScope.b_5 != helpersHashCode) {
                this.onRecompose.b();
            }
        }
        return sb.A_2.a;
    }
}
