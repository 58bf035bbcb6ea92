/*
 * Factory that builds fb.j_2 with no arguments, ignoring context and args.
 */
package eb;

import cb.s_2;

import fb.j_2;

public final class h_2 implements s_2 {
    @Override
    public final Object a(cb.f_2 context, h3.d_2 args) { return new j_2(); }
}
