// Stand-in: Compose's alignment lines under the name the app imports (layoutcore.AlignmentLines); baseline is FirstBaseline.
package layoutcore;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.AlignmentLineKt;

public final class AlignmentLines {
    public static final AlignmentLine baseline = AlignmentLineKt.getFirstBaseline();

    private AlignmentLines() {
    }
}
