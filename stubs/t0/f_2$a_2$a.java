// Stand-in: short code for Compose's ComposeUiNode.SetCompositeKeyHash; hands on to ComposeUiNode.Companion.
package t0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$a implements Fb.Function2<Object, Object, Unit>, Function2<Object, Object, Unit>, t0.ComposeUiNode.Companion.a, ComposeUiNodeTypes.a, ComposeUiNode$Companion$SetCompositeKeyHash$1 {
    @Override
    public Unit invoke(Object node, Object value) {
        return ComposeUiNode.Companion.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (java.lang.Integer) value);
    }
}
