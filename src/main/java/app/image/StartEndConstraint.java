/*
 * Shared constraint lambda for the headline text in ConstrainedTextLabel. It passes C_2(x_2.b) to
 * constrainAs.f, then offsets two sides from the reference in constrainAs.c.
 */
package app.image;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import U0.C_2;
import U0.x_2;

import app.theme.Dimens;

import app.ui.compose.ModifierDefaults;

import kotlin.Unit;

public final class StartEndConstraint extends Lambda implements Function1 {
    public static final StartEndConstraint INSTANCE = new StartEndConstraint(1);

    public StartEndConstraint(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        U0.f_2 constrainAs = (U0.f_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        constrainAs.f(new C_2(x_2.b));
        U0.i centerVertically = constrainAs.c;
        U0.k_2.b_2 start = centerVertically.b;
        float f = Dimens.spacing;
        // Both the d and f slots are offset by the same Dimens.spacing, from the reference's b and
        // d anchors (named start and end), each with the argument 4.
        ModifierDefaults.applyOffset(constrainAs.d, start, f, 4);
        U0.k_2.b_2 end = centerVertically.d;
        ModifierDefaults.applyOffset(constrainAs.f, end, f, 4);
        return Unit.INSTANCE;
    }
}
