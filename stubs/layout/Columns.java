// Stand-in: Compose's column measure policy under the name the app imports (layout.Columns); hands on to foundation.RowColumnLayout.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {
    }

    public static r0.D_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return foundation.RowColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
