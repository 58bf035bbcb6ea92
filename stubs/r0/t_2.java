// Stand-in: short code for Compose's LayoutKt (modifierMaterializerOf, MultiMeasureLayout); hands on to androidx.compose.ui.layout.LayoutKt.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {
    }

    /** modifierMaterializerOf(modifier): the composable that applies the modifier to the node being built. */
    public static U.a_2 b(Modifier modifier) {
        return new U.a_2(LayoutKt.modifierMaterializerOf(d_2.real(modifier)));
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy) */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(d_2.real(modifier), (Function2<? super Composer, ? super Integer, Unit>) content, measurePolicy, composer, changed, defaults);
    }
}
