/*
 * Provides the no-op default for the favorite toggle's callback: one shared arity-1 function that
 * unboxes its Boolean argument and then does nothing with it.
 */
package app.search;

import Fb.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FavoriteButtonKt$FavoriteButton$1 extends Lambda implements Function1 {
    public static final FavoriteButtonKt$FavoriteButton$1 INSTANCE = new FavoriteButtonKt$FavoriteButton$1(1);

    public FavoriteButtonKt$FavoriteButton$1(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean it) {
    }
}
