/*
 * One-argument callback that takes a TextFieldValue and does nothing with it, shared through a
 * single instance.
 */
package app.shop;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreFocusChange extends Lambda implements Function1 {
    public static final IgnoreFocusChange instance = new IgnoreFocusChange(1);

    public IgnoreFocusChange(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        // A null argument throws from the null check; any other value is accepted and dropped.
        Intrinsics.checkNotNullParameter((TextFieldValue) it, "it");
        return Unit.INSTANCE;
    }
}
