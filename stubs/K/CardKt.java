// Stand-in: material3's CardKt under the name and package the app imports (K.CardKt); Card hands on to K.C_2.a.
package K;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Modifier modifier, Shape shape, Object colors, CardElevation elevation, BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        C_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
