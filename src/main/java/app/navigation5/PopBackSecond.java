/*
 * Callback that pops the top back-stack entry and returns Unit. The boolean from popBackStack is
 * dropped, and constructor arguments are forwarded as-is to the superclass.
 */
package app.navigation5;

import androidx.navigation.NavController;
import kotlin.Unit;
import functions.Function0;

public final class PopBackSecond extends Gb.a_2 implements Function0 {
    @Override
    public final Object invoke() {
        ((NavController) a).popBackStack();
        return Unit.INSTANCE;
    }

    public PopBackSecond(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
