/*
 * Draws a shop's brand list with the given composer. An outer layout node, sized by the caller's
 * modifier, shows a caption from StringRes.gl_shop_brand_text, and a nested node then holds one
 * image per brand. renderBrands first folds defaults and changed into dirty. It then either calls
 * composerImpl.f() or builds both nodes, and last registers a lambda on the scope so the same call
 * can run again.
 */
package app.shop.detail;

import B0.A_2;

import D.O_2;
import D.S_2;

import Gb.m_2;

import K.X0_2;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.k_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.foundation.layout.h_2;

import app.brand.BrandType;

import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import app.messages.StringRes;

import app.theme.Dimens;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.D_2;
import r0.t_2;

import t.P_2;

import t0.f_2;
import t0.f_2$a_2$a;
import t0.f_2$a_2$b;
import t0.f_2$a_2$d;

import w.F_2;
import w.d_2$j;
import w.q_2;

public final class BrandsSection {
	/**
	 * dirty gives each parameter a slot: brands at mask 14 and modifier at mask 112. A slot is
	 * filled here only when the caller's changed leaves it zero.
	 */
	public static final void renderBrands(Rb.b_2<? extends BrandType> brands, androidx.compose.ui.d_2 modifier,
			k_2 composer, final int changed, final int defaults) {
		int dirty = changed;
		m_2.f(brands, "brands");
		M.m_2 composerImpl = composer.u(-815064998);
		// A defaulted brands puts 6 in its slot; otherwise composerImpl.H(brands) picks 4 or 2.
		if ((defaults & 1) != 0) {
			dirty |= 6;
		} else if ((changed & 14) == 0) {
			dirty |= composerImpl.H(brands) ? 4 : 2;
		}
		// modifierDefault is kept so the empty modifier can replace modifier below. The slot gets
		// 48 when defaulted, or else 32 or 16 from H(modifier).
		int modifierDefault = defaults & 2;
		if (modifierDefault != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.H(modifier) ? 32 : 16;
		}
		// Mask 91 keeps bits 0, 1, 3, 4 and 6, and comparing with 18 needs bit 0 clear and bits 1
		// and 4 set. Brands giving 2 and a defaulted modifier giving 48 make dirty 50, and 50 & 91
		// is 18, so composerImpl.y() decides. Brands giving 4 fails the test and always draws.
		if ((91 & dirty) == 18 && composerImpl.y()) {
			composerImpl.f();
		} else {
			androidx.compose.ui.d_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
			// Only the drawing branch swaps in the empty modifier. When drawing is skipped, the
			// value captured for restart stays as passed in.
			if (modifierDefault != 0) {
				modifier = emptyModifier;
			}
			composerImpl.g(-483455358);
			d_2$j verticalArrangement = w.d_2.c;
			D_2 measurePolicy = q_2.a(verticalArrangement, Y.a_2.a_3.l, composerImpl);
			composerImpl.g(-1323940314);
			int compoundKeyHash = composerImpl.P;
			x0_2 localMap = composerImpl.Q();
			androidx.compose.ui.node.e_2$a nodeFactory = f_2.a_2.b_5;
			U.a_2 materializer = t_2.b(modifier);
			M.e_2 applier = composerImpl.a;
			if (!(applier instanceof M.e_2)) {
				A_2.x();
				throw null;
			}
			composerImpl.x();
			if (composerImpl.O) {
				composerImpl.c(nodeFactory);
			} else {
				composerImpl.r();
			}
			f_2$a_2$b measurePolicySetter = f_2.a_2.e;
			x1_2.a(composerImpl, measurePolicy, measurePolicySetter);
			f_2$a_2$d localMapSetter = f_2.a_2.d_4;
			x1_2.a(composerImpl, localMap, localMapSetter);
			f_2$a_2$a keyHashSetter = f_2.a_2.f;
			// The key hash is written on a new node, or when composerImpl.i() differs from it.
			if (composerImpl.O
					|| !m_2.a(composerImpl.i(), compoundKeyHash)) {
				O_2.b(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
			}
			S_2.b(0, materializer, new W0_2<>(composerImpl), composerImpl, 2058660585);
			String brandText = A_2.B(StringRes.gl_shop_brand_text, composerImpl);
			composerImpl.g(-1925812569);
			ExtendedTextStyles typography = (ExtendedTextStyles) composerImpl.E(LocalTypography.localTypography);
			composerImpl.U(false);
			X0_2.a(brandText,
					null,
					0L,
					0L,
					null,
					null,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					ExtendedTextStylesKt.resolveCaption12light(typography, composerImpl),
					composerImpl,
					0,
					0,
					65534);
			w.d_2.h_2 spacing = w.d_2.g(Dimens.spacing);
			composerImpl.g(1098475987);
			// The nested node reuses nodeFactory and the three setters from the outer node but is
			// given emptyModifier, so the caller's modifier reaches only the outer node's t_2.b.
			F_2 rowPolicy = w.D_2.b(spacing, verticalArrangement, composerImpl);
			composerImpl.g(-1323940314);
			int rowKeyHash = composerImpl.P;
			x0_2 rowLocalMap = composerImpl.Q();
			U.a_2 rowMaterializer = t_2.b(emptyModifier);
			if (!(applier instanceof M.e_2)) {
				A_2.x();
				throw null;
			}
			composerImpl.x();
			if (composerImpl.O) {
				composerImpl.c(nodeFactory);
			} else {
				composerImpl.r();
			}
			x1_2.a(composerImpl, rowPolicy, measurePolicySetter);
			x1_2.a(composerImpl, rowLocalMap, localMapSetter);
			if (composerImpl.O
					|| !m_2.a(composerImpl.i(), rowKeyHash)) {
				O_2.b(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
			}
			S_2.b(0, rowMaterializer, new W0_2<>(composerImpl), composerImpl, 2058660585);
			composerImpl.g(1395164033);
			// Images are added in iteration order. An empty brands still draws the caption and an
			// empty nested node.
			Iterator<? extends BrandType> iterator = brands.iterator();
			while (iterator.hasNext()) {
				h0.c_2 brandPainter;
				// Each brand is drawn from its own image resource.
				switch (iterator.next().ordinal()) {
				case 0:
					composerImpl.g(-262840883);
					composerImpl.g(314842735);
					brandPainter = y0.c_2.a(2131165295, composerImpl);
					composerImpl.U(false);
					composerImpl.U(false);
					break;
				case 1:
					composerImpl.g(-262840756);
					composerImpl.g(597902235);
					brandPainter = y0.c_2.a(2131165298, composerImpl);
					composerImpl.U(false);
					composerImpl.U(false);
					break;
				case 2:
					composerImpl.g(-262840635);
					composerImpl.g(-1516635301);
					brandPainter = y0.c_2.a(2131165297, composerImpl);
					composerImpl.U(false);
					composerImpl.U(false);
					break;
				case 3:
					composerImpl.g(-262840523);
					composerImpl.g(-794927703);
					brandPainter = y0.c_2.a(2131165293, composerImpl);
					composerImpl.U(false);
					composerImpl.U(false);
					break;
				case 4:
					composerImpl.g(-262840410);
					composerImpl.g(403985227);
					brandPainter = y0.c_2.a(2131165294, composerImpl);
					composerImpl.U(false);
					composerImpl.U(false);
					break;
				// Any ordinal past 4 throws NoWhenBranchMatchedException after one g and one U
				// call, ending the call part way through the loop.
				default:
					composerImpl.g(-262842564);
					composerImpl.U(false);
					throw new NoWhenBranchMatchedException();
				}
				// The image gets emptyModifier passed through h_2.c with 30, not the caller's
				// modifier.
				P_2.a(brandPainter,
						null,
						h_2.c(emptyModifier, 30),
						null,
						r0.f_2.a_2.c,
						0.0F,
						null,
						composerImpl,
						25016,
						104);
			}

			U1.c_2.b(composerImpl, false, false, true, false);
			U1.c_2.b(composerImpl, false, false, true, false);
			composerImpl.U(false);
		}

		E0_2 scope = composerImpl.Y();
		if (scope != null) {
			final androidx.compose.ui.d_2 restartModifier = modifier;
			// Runs this composable again with the same arguments when the scope is recomposed.
			final class RestartLambda extends Lambda implements Function2 {
				public RestartLambda() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					k_2 restartComposer = (k_2) composerArg;
					((Number) changedArg).intValue();
					// Restart passes changed with bit 0 set through G0_2.c, not dirty, with the
					// same defaults, so the slot bits are computed again. changedArg is read and
					// ignored.
					int flags = G0_2.c(changed | 1);
					BrandsSection.renderBrands(brands, restartModifier, restartComposer, flags, defaults);
					return Unit.INSTANCE;
				}
			}
			scope.d = new RestartLambda();
		}
	}
}
