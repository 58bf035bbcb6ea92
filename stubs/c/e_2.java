// Stand-in: short name for androidx.activity.compose.BackHandlerKt.
package c;

import androidx.activity.compose.BackHandlerKt;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    /** BackHandler(enabled, onBack) */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, O1.Composers.real(composer), changed, defaults);
    }
}
