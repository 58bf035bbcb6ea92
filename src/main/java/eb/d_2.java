/*
 * Factory that always returns fb.e_2(0); context and args are ignored.
 */
package eb;

import cb.s_2;

public final class d_2 implements s_2 {
    @Override
    public final Object a(cb.f_2 context, h3.d_2 args) {
        return new fb.e_2(0);
    }
}
