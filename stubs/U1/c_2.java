// Stand-in: the outlined end of a layout's groups under its short name: b(composer, n1, n2, n3, n4) ends four groups in
// turn, each a node when its flag is true (ComposerImpl.end(isNode)).
package U1;

public final class c_2 {
    private c_2() {
    }

    public static void b(androidx.compose.runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        end(composer, node1);
        end(composer, node2);
        end(composer, node3);
        end(composer, node4);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
