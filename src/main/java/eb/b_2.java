/*
 * Factory that builds fb.c_2 from context.a; args is ignored.
 */
package eb;

import cb.s_2;

public final class b_2 implements s_2 {

    @Override
    public final Object a(cb.f_2 context, h3.d_2 args) {
        return new fb.c_2(context.a);
    }
}
