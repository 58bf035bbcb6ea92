/*
 * Holds one shared content lambda with no state of its own that draws a single icon from
 * PainterLoader.load at Dimens.iconSize. It is built once in the static initializer and exposed as
 * ErrorStateComposables.lambda; StickyHeaderContent uses it as the icon of its sort button.
 */
package ui.screen.onlineStoreSearch;

import K.a0_2;

import components.PainterLoader;

import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorStateComposables {
    public static final U.a_2 lambda;

    static {
        ErrorIconContent errorIconContent = ErrorIconContent.instance;
        lambda = new U.a_2(1621513337, errorIconContent, false);
    }

    public static final class ErrorIconContent extends Lambda implements Function2 {
        public static final ErrorIconContent instance = new ErrorIconContent(2);

        @Override
        public final Object invoke(Object composer, Object i) {
            M.k_2 composer1 = (M.k_2) composer;
            // The icon is drawn unless the flags masked with 11 equal 2 and composer.y() is true.
            // For example, i = 2 gives 2 & 11 = 2, so only composer.f() may run, while i = 3 gives
            // 3 and the icon is drawn.
            if ((((Number) i).intValue() & 11) == 2 && composer1.y()) {
                composer1.f();
            } else {
                a0_2.b(PainterLoader.load(composer1, 714648888, 2131165340, composer1), null,
                        androidx.compose.foundation.layout.h_2.f(androidx.compose.ui.d_2.a_2.b, Dimens.iconSize), 0L, composer1, 432, 8);
            }
            return Unit.INSTANCE;
        }

        public ErrorIconContent(int arity) {
            super(arity);
        }
    }
}
