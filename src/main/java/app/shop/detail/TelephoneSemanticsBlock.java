/*
 * Shared semantics lambda that TelephoneBottomSheetContent passes, with false, to z0.n_2.a on the
 * sheet's root modifier. Its receiver must be non-null, or checkNotNullParameter throws; the
 * receiver is then passed to x_2.a and Unit is returned.
 */
package app.shop.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.A_2;
import z0.x_2;

public final class TelephoneSemanticsBlock extends Lambda implements Function1 {
    public static final TelephoneSemanticsBlock INSTANCE = new TelephoneSemanticsBlock(1);

    @Override
    public final Object invoke(Object value) {
        A_2 semantics = (A_2) value;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        x_2.a(semantics);
        return Unit.INSTANCE;
    }

    public TelephoneSemanticsBlock(int arity) {
        super(arity);
    }
}
