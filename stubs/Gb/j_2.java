// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short code (field b: the bound receiver).
package Gb;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class j_2 extends FunctionReferenceImpl implements Nb.d_2 {
    public final Object b;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
