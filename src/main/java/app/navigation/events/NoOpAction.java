package app.navigation.events;

import Fb.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override // Fb.Function0
    public final Object invoke() {
        return Unit.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
