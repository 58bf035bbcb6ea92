/*
 * Factory that picks between two results according to the kind q_2.a reads from args.
 */
package eb;

import cb.s_2;

import db.q_2;

public final class g_2 implements s_2 {
    @Override
    public final Object a(cb.f_2 context, h3.d_2 args) {
        Object result;
        if (q_2.a_2.BULLET == q_2.a.a(args)) {
            result = new fb.b_2(context.a, q_2.b.a(args).intValue());
        } else {
            String label = String.valueOf(q_2.c.a(args)).concat(".\u00a0");
            result = new fb.i(context.a, label);
        }
        return result;
    }
}
