package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The shop header's navigation button in the top bar's action row; a click calls onClick. */
public final class TopBarNavigationIcon extends Lambda implements Function3 {
    public final Function0<Unit> onClick;

    public TopBarNavigationIcon(Function0<Unit> onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ShopScreenParts.ShopNavigationIcon(onClick, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
