/*
 * A two-argument content function that shows a Loading indicator, passing true and 0.0f, inside a
 * modifier built from the default modifier and the padding captured at construction.
 */
package app.logout;

import app.clock.Composer;
import androidx.compose.ui.Modifier;

import app.search.LoadingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w.u0_2;

public final class LogoutBodyContent extends Lambda implements Function2 {
    public final u0_2 $padding;

    public LogoutBodyContent(u0_2 padding) {
        super(2);
        this.$padding = padding;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the int flags masked by 11 equal 2 and composer.y() is true, composer.f() runs and
        // no Loading indicator is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.f();
        } else {
            LoadingKt.Loading(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.b, this.$padding)
                    .i(androidx.compose.foundation.layout.h_2.b), true, 0.0f, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
