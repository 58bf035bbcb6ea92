// Stand-in: short code for Compose's ComposeUiNode.SetMeasurePolicy; hands on to ComposeUiNode.Companion.
package t0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$b implements Fb.Function2<Object, Object, Unit>, Function2<Object, Object, Unit>, t0.ComposeUiNode.Companion.b {
    @Override
    public Unit invoke(Object node, Object value) {
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, (androidx.compose.ui.layout.MeasurePolicy) value);
    }
}
