// Stand-in: short code for material's ContentAlphaKt; a_6 is LocalContentAlpha.
package G;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class A_2 {
    public static final ProvidableCompositionLocal<Float> a_6 = ContentAlphaKt.getLocalContentAlpha();

    private A_2() {
    }
}
