/*
 * No-op callback singleton that returns Unit. AppDialog uses it as the confirm callback when
 * onConfirmClick is defaulted.
 */
package app.dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyDismissAction extends Lambda implements Function0 {
    public static final EmptyDismissAction INSTANCE = new EmptyDismissAction(0);
    public EmptyDismissAction(int arity) { super(arity); }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
