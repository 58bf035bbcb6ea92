/*
 * Two-argument body that draws, through K.a0_2.b, the painter loaded from a fixed drawable
 * resource, padded by Dimens.contentPadding. WithdrawalSingletons.logoContent wraps the shared
 * INSTANCE, and StickyHeaderContent passes that wrapper to K.Z_2.a together with onHeaderClick.
 */
package app.navigation.events;

import K.a0_2;
import app.search.PainterResourceKt;
import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LogoContentLambda extends Lambda implements Function2 {
    public static final LogoContentLambda INSTANCE = new LogoContentLambda(2);

    public LogoContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.k_2 composer = (M.k_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Same guard as the loading lambdas: when flags & 11 equal 2 and composer.y() is true,
        // composer.f() is called and nothing is drawn. Flags of 3, for example, always draw.
        if ((iIntValue & 11) != 2 || !composer.y()) {
            a0_2.b(PainterResourceKt.loadPainterResource(composer, 714648888, 2131165340, composer), null,
                    androidx.compose.foundation.layout.h_2.f(androidx.compose.ui.d_2.a_2.b, Dimens.contentPadding), 0L,
                    composer, 432, 8);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
