/*
 * A shared no-argument callback that ignores its call and returns the unit value; showErrorDialog
 * uses it when the action argument is defaulted.
 */
package app.consent.nav;

import functions.NullaryFunction;

import jvmsupport.LambdaBase;

import unit.UnitValue;

public final class DoNothing extends LambdaBase implements NullaryFunction {
    public static final DoNothing DEFAULT = new DoNothing(0);

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public DoNothing(int arity) {
        super(arity);
    }
}
