/*
 * Holds the arguments of one showErrorDialog call so the restart scope can call the dialog again
 * with them on recomposition.
 */
package app.consent.nav;

import androidx.compose.ui.Modifier;

import app.clock.ComposeChangedFlags;
import app.clock.UiComposer;

import functions.BinaryFunction;
import functions.NullaryFunction;

import jvmsupport.LambdaBase;

import unit.UnitValue;

public final class ErrorDialogContent extends LambdaBase implements BinaryFunction {
    public final String $message;
    public final Modifier $modifier;
    public final NullaryFunction<UnitValue> $onAction;
    public final int $$changed;
    public final int $$default;

    public ErrorDialogContent(int i, int i2, Modifier modifier, String str, NullaryFunction function0) {
        super(2);
        this.$message = str;
        this.$modifier = modifier;
        this.$onAction = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed but its value is not used. Bit 1 is ORed into the stored
        // changed flags before updateChangedFlags. The stored default mask is passed again, so
        // defaulted parameters are resolved the same way as on the first call.
        ErrorDialogKt.showErrorDialog(ComposeChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$message, this.$onAction);
        return UnitValue.INSTANCE;
    }
}
