package app.dorvafen;

import Fb.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * No-op dismiss handler. It makes the changing-country dialog impossible to close by the user
 * while it is shown.
 */
public final class EmptyLambda extends Lambda implements Function0 {
	public static final EmptyLambda instance = new EmptyLambda(0);

	public EmptyLambda(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke() {
		return Unit.a;
	}
}
