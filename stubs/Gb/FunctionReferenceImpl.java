// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as imported from Gb, whose callers read the bound receiver as b (Gb.j_2).
package Gb;

public class FunctionReferenceImpl extends j_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
