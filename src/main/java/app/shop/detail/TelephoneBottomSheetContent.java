/*
 * Draws the telephone bottom sheet body. An outer layout node, sized by the caller's modifier,
 * holds an optional caption-style title and then the body text. The body is drawn through
 * SearchChipText with the theme's link color, a theme-dependent resource and onLinkClicked. render
 * folds defaults and changed into dirty, then either calls composerImpl.f() or draws. It then
 * registers a lambda on the scope so the call can be replayed with the same arguments.
 */
package app.shop.detail;

import B0.z_2;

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

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;
import app.colors.ThemeMode;

import app.search.SearchChipText;

import app.theme.Dimens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.D_2;
import r0.t_2;

import t0.f_2;
import t0.f_2$a_2$a;

import w.q_2;

public final class TelephoneBottomSheetContent {
	public static final void render(
			String title, String body, Function1<? super String, Unit> onLinkClicked,
			androidx.compose.ui.d_2 modifier, k_2 composer, final int changed, final int defaults) {
		int dirty = changed;
		m_2.f(body, "body");
		m_2.f(onLinkClicked, "onLinkClicked");
		M.m_2 composerImpl = composer.u(1350583475);
		// Each parameter has a three-bit slot in dirty: title at mask 14, body at 112,
		// onLinkClicked at 896 and modifier at 7168. A defaulted parameter gets 6 shifted into its
		// slot, for example 384 for the callback. The callback uses n rather than H to choose 256
		// or 128.
		if ((defaults & 1) != 0) {
			dirty |= 6;
		} else if ((changed & 14) == 0) {
			dirty |= composerImpl.H(title) ? 4 : 2;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.H(body) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & '\u0380') == 0) {
			dirty |= composerImpl.n(onLinkClicked) ? 256 : 128;
		}
		int modifierDefault = defaults & 8;
		if (modifierDefault != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= composerImpl.H(modifier) ? 2048 : 1024;
		}
		// 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2 + 16 + 128 + 1024.
		// Skipping therefore needs bit 0 clear and every slot holding its low value or its
		// defaulted value. A slot holding only 4, 32, 256 or 2048 forces drawing.
		if ((5851 & dirty) == 1170 && composerImpl.y()) {
			composerImpl.f();
		} else {
			androidx.compose.ui.d_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
			if (modifierDefault != 0) {
				modifier = emptyModifier;
			}
			composerImpl.g(-483455358);
			D_2 measurePolicy = q_2.a(w.d_2.c, Y.a_2.a_3.l, composerImpl);
			composerImpl.g(-1323940314);
			int compoundKeyHash = composerImpl.P;
			x0_2 localMap = composerImpl.Q();
			androidx.compose.ui.node.e_2$a nodeFactory = f_2.a_2.b_5;
			U.a_2 materializer = t_2.b(modifier);
			if (!(composerImpl.a instanceof M.e_2)) {
				B0.A_2.x();
				throw null;
			}
			composerImpl.x();
			if (composerImpl.O) {
				composerImpl.c(nodeFactory);
			} else {
				composerImpl.r();
			}
			x1_2.a(composerImpl, measurePolicy, f_2.a_2.e);
			x1_2.a(composerImpl, localMap, f_2.a_2.d_4);
			f_2$a_2$a keyHashSetter = f_2.a_2.f;
			if (composerImpl.O
					|| !m_2.a(composerImpl.i(), compoundKeyHash)) {
				O_2.b(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
			}
			S_2.b(0, materializer, new W0_2<>(composerImpl), composerImpl, 2058660585);
			composerImpl.g(-356694668);
			// The title is only shown when it has visible text.
			if (title != null && !Pb.m_2.o0(title)) {
				composerImpl.g(-1925812569);
				ExtendedTextStyles typography = (ExtendedTextStyles) composerImpl.E(LocalTypography.localTypography);
				composerImpl.U(false);
				z_2 captionStyle = ExtendedTextStylesKt.resolveCaption12light(typography, composerImpl);
				// Only title's slot, dirty & 14, is forwarded as the flags for this call.
				X0_2.a(title,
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
						captionStyle,
						composerImpl,
						dirty & 14,
						0,
						65534);
				d0.d_2.d(h_2.c(emptyModifier, Dimens.spacing), composerImpl);
			}
			composerImpl.U(false);
			// The resource passed to the body text depends on the current theme mode.
			Integer themedResId;
			// Ordinals 0 and 1 select a resource id and ordinal 2 passes null. A larger ordinal
			// throws before the body is drawn, even though the title may already have been drawn.
			switch (((ThemeMode) composerImpl.E(ExtendedTextStylesKt.localThemeMode)).ordinal()) {
			case 0:
				themedResId = 2131230723;
				break;
			case 1:
				themedResId = 2131230720;
				break;
			case 2:
				themedResId = null;
				break;
			default:
				throw new NoWhenBranchMatchedException();
			}
			composerImpl.g(-1398834458);
			ExtendedColors colors = (ExtendedColors) composerImpl.E(AppThemeProviders.localColors);
			composerImpl.U(false);
			long l = colors.baseTextlink;
			composerImpl.g(-1925812569);
			ExtendedTextStyles bodyTypography = (ExtendedTextStyles) composerImpl.E(LocalTypography.localTypography);
			composerImpl.U(false);
			// The flags are moved to fit this call. dirty >> 3 & 14 brings body's bits 4 to 6 down
			// to bits 1 to 3. dirty << 15 & 29360128 moves onLinkClicked's bits 7 to 9 up to bits
			// 22 to 24, ORed with 0x180000. A callback slot of 256 becomes 8388608.
			SearchChipText.render(body,
					null,
					0L,
					l,
					0L,
					0,
					0L,
					0,
					false,
					themedResId,
					ExtendedTextStylesKt.resolveStandard15light(bodyTypography, composerImpl),
					null,
					null,
					false,
					null,
					1,
					onLinkClicked,
					null,
					composerImpl,
					dirty >> 3 & 14,
					dirty << 15 & 29360128 | 0x180000,
					324598);
			U1.c_2.b(composerImpl, false, true, false, false);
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
					// Restart passes the original changed with bit 0 set through G0_2.c, not
					// dirty. It reuses the same title, body, callback and defaults, and the
					// modifier as it stood after defaulting. changedArg is read and dropped.
					int flags = G0_2.c(changed | 1);
					TelephoneBottomSheetContent.render(
							title, body, onLinkClicked, restartModifier, restartComposer, flags, defaults);
					return Unit.INSTANCE;
				}
			}
			scope.d = new RestartLambda();
		}
	}

}
