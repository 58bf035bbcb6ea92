/*
 * Factory that builds fb.g_2 from context.a, the q_2.e value and context.d.
 */
package eb;

import cb.s_2;

import db.q_2;

public final class f_2 implements s_2 {

    @Override
    public final Object a(cb.f_2 context, h3.d_2 args) {
        return new fb.g_2(context.a, q_2.e.a(args), context.d);
    }
}
