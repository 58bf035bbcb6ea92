package app.dorvafen;

import Fb.Function3;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import w.C0_2;

public final class TopBarLambda extends Lambda implements Function3 {
	public static final TopBarLambda instance = new TopBarLambda(3);

	public TopBarLambda(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		C0_2 topBarScope = (C0_2) arg1;
		M.k_2 composer = (M.k_2) arg2;
		int changed = ((Number) arg3).intValue();
		Intrinsics.f(topBarScope, "$this$AppTopBar");
		// Mask 0x51 equal to 16 means no inputs changed, so the call is skipped. The action slot
		// is otherwise empty, so nothing is drawn.
		if ((changed & 0x51) == 16 && composer.y()) {
			composer.f();
		}
		return Unit.a;
	}
}
