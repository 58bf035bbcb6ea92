// Stand-in: short code for Compose's ComposeUiNode.SetMeasurePolicy; hands on to ComposeUiNode.Companion.
package t0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$b implements Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.ui.layout.MeasurePolicy value) {
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, value);
    }
}
