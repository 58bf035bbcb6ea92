// Stand-in: the type of Compose's ComposeUiNode.Constructor as the decompiled code names it (the library's own class is not public).
package t0;

public interface LayoutNode$Companion$Constructor$1 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
