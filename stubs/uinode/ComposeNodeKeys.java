// Stand-in: Compose's ComposeUiNode Companion under the name uinode.ComposeNodeKeys; the members are node.ComposeNodeKeys's.
package uinode;

public final class ComposeNodeKeys extends node.ComposeNodeKeys {
    private ComposeNodeKeys() {
    }
}
