/*
 * A shared two-argument lambda that draws the close icon at Dimens.iconSize with a fixed tag
 * string. It calls composer.f() instead when the flag test and composer.y() both pass.
 */
package app.shop.detail;

import K.a0_2;

import M.k_2;

import androidx.compose.foundation.layout.h_2;

import app.search.PainterResourceKt;

import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.l1_2;

public final class CloseIconContent extends Lambda implements Function2 {
	public static final CloseIconContent instance = new CloseIconContent(2);

	public CloseIconContent(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		final k_2 composer = (k_2) composerArg;
		int changeFlags = ((Number) changedArg).intValue();
		// Mask 0xb keeps bits 0, 1 and 3, so only flags with bit 1 set and bits 0 and 3 clear,
		// such as 2 or 6, can reach composer.f().
		if ((changeFlags & 0xb) == 2 && composer.y()) {
			composer.f();
		} else {
			a0_2.b(PainterResourceKt.painterResource(composer, 714648888, 2131165340, composer), null,
					l1_2.a(h_2.f(androidx.compose.ui.d_2.a_2.b, Dimens.iconSize),
							"ShopDetailTelephoneBottomSheetContent:CloseIcon"),
					0L, composer, 432, 8);
		}
		return Unit.INSTANCE;
	}
}
