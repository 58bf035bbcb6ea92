/*
 * Fills an outlined button row with the ic_search drawable, loaded through
 * PainterResourceKt.painterResource and passed to a0_2.b with a Dimens.sizeSmall modifier and
 * V_2.b. IconButton receives it as its content through OutlinedButtonSingletons.
 */
package app.map.onboarding;

import com.norroro.android.R;

import K.a0_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.h_2.SizeKt;
import app.clock.Composer;
import androidx.compose.ui.Modifier;
import app.search.PainterResourceKt;
import app.theme.Dimens;
import graphics.V_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutlinedButtonLambda extends Lambda implements Function3 {
    public static final OutlinedButtonLambda INSTANCE = new OutlinedButtonLambda(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // As in the other row lambdas, the body is skipped when changed & 0x51 equals 16: bit 0
        // clear, bit 4 set, bit 6 clear.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a0_2.b(PainterResourceKt.painterResource(composer, 325973336, R.drawable.ic_search, composer), null,
                    SizeKt.f(Modifier.Companion, Dimens.sizeSmall), V_2.b, composer, 3504,
                    0);
        }
        return Unit.INSTANCE;
    }

    public OutlinedButtonLambda(int arity) {
        super(arity);
    }
}
