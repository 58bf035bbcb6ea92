// Stand-in: short code for Compose's ComposeUiNode and its Companion setters; hands on to androidx.compose.ui.node.ComposeUiNode.
package t0;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.e_2$a;

public final class f_2 {
    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion r = ComposeUiNode.Companion;

    private f_2() {
    }

    /** The Companion's members. */
    public static final class a_2 implements ComposeUiNodeTypes {
        /** Constructor */
        public static final e_2$a b_5 = new e_2$a();
        /** SetMeasurePolicy */
        public static final f_2$a_2$b e = new f_2$a_2$b();
        /** SetResolvedCompositionLocals */
        public static final f_2$a_2$d d_4 = new f_2$a_2$d();
        /** SetCompositeKeyHash */
        public static final f_2$a_2$a f = new f_2$a_2$a();

        private a_2() {
        }
    }
}
