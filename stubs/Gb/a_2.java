// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its short code (field a: the bound receiver).
package Gb;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference implements sb.d_2 {
    public final Object a;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
