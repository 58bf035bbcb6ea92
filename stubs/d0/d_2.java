// Stand-in: short code for Compose's Spacer and geometry helpers; hands on to androidx.compose.foundation.layout.SpacerKt and Offset;
// j is Kotlin's set-builder build().
package d0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier) */
    public static void d(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(androidx.compose.ui.d_2.real(modifier), composer, 0);
    }

    /** Modifier.clipToBounds() */
    public static androidx.compose.ui.d_2 o(Modifier modifier) {
        return androidx.compose.ui.d_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(androidx.compose.ui.d_2.real(modifier)));
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.d_2 n(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.d_2.of(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.d_2.real(modifier), shape));
    }

    /** Offset(x, y), packed as the served Offset packs it. */
    public static long b(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.collections.builders.SetBuilder j(kotlin.collections.builders.SetBuilder builder) {
        return (kotlin.collections.builders.SetBuilder) builder.build();
    }
}
