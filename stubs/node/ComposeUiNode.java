// Stand-in: Compose's ComposeUiNode Companion under the name node.ComposeUiNode; the members are node.ComposeNodeKeys's.
package node;

public final class ComposeUiNode extends ComposeNodeKeys {
    private ComposeUiNode() {
    }
}
