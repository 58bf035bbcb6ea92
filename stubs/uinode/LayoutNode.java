// Stand-in: Compose's LayoutNode as the app names it beside uinode.ComposeNodeKeys; ConstructorFunction is the type of the
// node factory (androidx.compose.ui.node.e_2$a, ComposeUiNode.Constructor).
package uinode;

public final class LayoutNode {
    private LayoutNode() {
    }

    public interface ConstructorFunction extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    }
}
