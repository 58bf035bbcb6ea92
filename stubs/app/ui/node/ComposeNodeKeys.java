// Stand-in: Compose's ComposeUiNode Companion under the name app.ui.node.ComposeNodeKeys; the members are node.ComposeNodeKeys's.
package app.ui.node;

public final class ComposeNodeKeys extends node.ComposeNodeKeys {
    private ComposeNodeKeys() {
    }
}
