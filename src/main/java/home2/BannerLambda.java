package home2;

import Fb.Function3;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import app.search.LoadingKt;

import kotlin.Unit;

public final class BannerLambda extends Lambda implements Function3 {
	/**
	 * Holds no state, so one shared instance is enough.
	 */
	public static final BannerLambda INSTANCE = new BannerLambda(3);

	public BannerLambda(int arity) {
		super(arity);
	}

	@Override
	public Object invoke(Object obj, Object obj2, Object obj3) {
		invoke(((Boolean)obj).booleanValue(), (Composer)obj2, ((Number)obj3).intValue());
		return Unit.a;
	}

	public final void invoke(boolean visible, Composer composer, int changed) {
		// Skip only when the flag is unchanged and the composer allows skipping
		if((((changed & 14) == 0 ? changed | (composer.d(visible) ? 4 : 2) : changed) & 91) == 18 && composer.y()) {
			composer.f();
			return;
		}
		// Shows the indicator only while visible, with 64 of top padding.
		if(visible) {
			LoadingKt.LoadingIndicator(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.h_2.b, 0.0F, 64, 0.0F, 0.0F, 13), false, 0.0F, composer, 6, 6);
		}
	}
}
