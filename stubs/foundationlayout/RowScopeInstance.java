// Stand-in: Compose's RowScopeInstance under the name the app imports (foundationlayout); a(modifier, fill) is weight(modifier, 1f, fill).
package foundationlayout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public final class RowScopeInstance implements w.C0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    private static final androidx.compose.foundation.layout.RowScopeInstance REAL = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowScopeInstance() {
    }

    public Modifier a(Modifier modifier, boolean fill) {
        return REAL.weight(modifier, 1f, fill);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return REAL.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return REAL.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return REAL.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return REAL.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return REAL.alignBy(modifier, alignmentLineBlock);
    }
}
