/*
 * Singleton semantics block that AppDialog applies to the dialog's modifier. Each run passes the
 * receiver to SemanticsPropertiesKt.a and returns Unit.
 */
package app.dialog;

import z0.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogSemantics extends Lambda implements Function1 {
    /**
     * Arity 1 because the lambda takes only the semantics receiver.
     */
    public static final ConfirmDialogSemantics INSTANCE = new ConfirmDialogSemantics(1);
    public ConfirmDialogSemantics(int arity) { super(arity); }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsPropertiesKt.a(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }
}
