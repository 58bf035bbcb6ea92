// Stand-in: the type of Compose's ComposeUiNode.SetCompositeKeyHash as the decompiled code names it.
package t0;

public interface ComposeUiNode$Companion$SetCompositeKeyHash$1 extends ComposeUiNodeTypes.a {
}
