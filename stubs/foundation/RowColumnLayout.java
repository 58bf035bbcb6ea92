// Stand-in: Compose's column measure policy under the name the app imports (foundation.RowColumnLayout); hands on to w.q_2.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import r0.D_2;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static D_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return w.q_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
