// Stand-in: the types of ComposeUiNode.Companion's setters as the decompiled code names them under t0.f_2.a_2 (a: SetCompositeKeyHash).
package t0;

public interface ComposeUiNodeTypes {
    interface a extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    }
}
