/*
 * A no-op callback with a single shared INSTANCE, used as the loading dialog's dismiss action so
 * dismissing does nothing.
 */
package app.language.navigation;

import kotlin.Unit;

import kotlinfunctions.Function0;

import kotlin.jvm.internal.Lambda;

/** Callback that does nothing. */
public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
