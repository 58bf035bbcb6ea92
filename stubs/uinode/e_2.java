// Stand-in: Compose's ComposeUiNode under the short name the personal-info page declares its node
// factory with (e_2.a, the type of ComposeNodeKeys.Companion.Constructor).
package uinode;

public final class e_2 {
    private e_2() {
    }

    public interface a extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    }
}
