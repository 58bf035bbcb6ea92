// Stand-in: short code for Compose's ComposeUiNode.Constructor (the layout node factory); hands on to ComposeUiNode.Companion.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class e_2$a implements Fb.Function0<ComposeUiNode>, Function0<ComposeUiNode>, LayoutNodeFactory, node.LayoutNode.Constructor, uinode.e_2.a, t0.LayoutNode$Companion$Constructor$1, uinode.LayoutNode.ConstructorFunction {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
