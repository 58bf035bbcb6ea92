/*
 * Factory that builds fb.m_2 from context.a; args is ignored.
 */
package eb;

import cb.s_2;

import fb.m_2;

public final class i implements s_2 {

    @Override
    public final Object a(cb.f_2 context, h3.d_2 args) { return new m_2(context.a); }
}
