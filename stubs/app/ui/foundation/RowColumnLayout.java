// Stand-in: Compose's column measure policy under the name the app imports (app.ui.foundation.RowColumnLayout); hands on to foundation.RowColumnLayout.
package app.ui.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return foundation.RowColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
