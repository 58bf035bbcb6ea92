package app.dorvafen;

import Fb.Function3;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.C_2;

import kotlin.Unit;

import app.search.LoadingKt;

public final class CrossfadeLambda extends Lambda implements Function3 {
	public static final CrossfadeLambda instance = new CrossfadeLambda(3);

	public CrossfadeLambda(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		C_2 crossfadeScope = (C_2) arg1;
		M.k_2 composer = (M.k_2) arg2;
		int changed = ((Number) arg3).intValue();
		Intrinsics.f(crossfadeScope, "$this$AppCrossfade");
		// Fills the available space with the loading indicator. The trailing 6, 6 arguments are
		// composer change and default flags for AppLoading.
		LoadingKt.AppLoading(androidx.compose.foundation.layout.h_2.b, false, 0.0F, composer, 6, 6);
		return Unit.a;
	}
}
