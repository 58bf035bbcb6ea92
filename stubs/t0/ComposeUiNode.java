// Stand-in: Compose's ComposeUiNode under the name and package the app imports (t0.ComposeUiNode): its Companion's node factory and setters, as t0.f_2 gives them.
package t0;

import androidx.compose.ui.node.e_2$a;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final e_2$a Constructor = f_2.a_2.b_5;
        public static final f_2$a_2$b SetMeasurePolicy = f_2.a_2.e;
        public static final f_2$a_2$d SetResolvedCompositionLocals = f_2.a_2.d_4;
        public static final f_2$a_2$d SetCompositionLocalMap = f_2.a_2.d_4;
        public static final f_2$a_2$a SetCompositeKeyHash = f_2.a_2.f;
        public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.Modifier, kotlin.Unit> SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
        /** The same under their short codes. */
        public static final e_2$a b_5 = f_2.a_2.b_5;
        public static final f_2$a_2$b e = f_2.a_2.e;
        public static final f_2$a_2$d d_4 = f_2.a_2.d_4;
        public static final f_2$a_2$a f = f_2.a_2.f;

        private Companion() {
        }

        /** The type of SetCompositeKeyHash as the decompiled code names it. */
        public interface a {
        }

        /** The type of SetMeasurePolicy as the decompiled code names it. */
        public interface b extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        /** The type of SetCompositionLocalMap as the decompiled code names it. */
        public interface d extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }
    }
}
