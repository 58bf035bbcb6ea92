// Stand-in: short code for Compose's ComposeUiNode.SetResolvedCompositionLocals; hands on to ComposeUiNode.Companion.
package t0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$d implements Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.runtime.CompositionLocalMap value) {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, value);
    }
}
