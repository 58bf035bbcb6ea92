/*
 * No-op callback singleton that returns Unit. AppDialog uses it as the dismiss callback when
 * onDismissRequest is defaulted.
 */
package app.dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyClickAction extends Lambda implements Function0 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction(0);
    public EmptyClickAction(int arity) { super(arity); }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
