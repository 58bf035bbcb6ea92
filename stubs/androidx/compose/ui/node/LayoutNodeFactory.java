// Stand-in: Compose's layout node factory (ComposeUiNode.Constructor) under the name the app declares it by; e_2$a is one.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public interface LayoutNodeFactory extends Function0<ComposeUiNode> {
}
