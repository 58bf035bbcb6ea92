// Stand-in: Compose's LayoutNode under the name the app imports (node.LayoutNode); Constructor is the type of the node factory (e_2$a).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNode {
    private LayoutNode() {
    }

    public interface Constructor extends kotlin.jvm.functions.Function0<ComposeUiNode> {
    }
}
