/*
 * Factory whose output depends on field a: 0 selects one builder, and any other value selects the
 * second.
 */
package eb;

import cb.o_2;
import cb.s_2;

import db.q_2;
import db.r_2;

import java.util.Map;

public final class e_2 implements s_2 {

    // selects which of the two factories this instance acts as
    public final int a;

    public e_2(int a) {
        this.a = a;
    }

    @Override
    public final Object a(cb.f_2 context, h3.d_2 args) {
        switch (this.a) {
            case 0:
                {
                    // Builds fb.f_2 from context.a and the int that q_2.d reads from args.
                    r_2 value = context.a;
                    int intValue = q_2.d.a(args).intValue();
                    return new fb.f_2(value, intValue);
                }
            default:
                {
                    r_2 value2 = context.a;
                    // Reads a string through nb.f_2.a and looks up the size under key nb.f_2.c in
                    // the args.a map; the size may be null.
                    String destination = nb.f_2.a.a(args);
                    o_2<nb.g_2> sizeKey = nb.f_2.c;
                    nb.g_2 size = (nb.g_2) ((Map) args.a).get(sizeKey);
                    Bc.c_2 padding = context.b;
                    Bc.c_2 margin = context.f;
                    nb.a_2 drawable = new nb.a_2(destination, padding, margin, size);
                    o_2<Boolean> isLinkKey = nb.f_2.b;
                    Object fallback = Boolean.FALSE;
                    Object isLink = ((Map) args.a).get(isLinkKey);
                    // A missing flag falls back to false, so a map without the nb.f_2.b key yields
                    // false.
                    boolean booleanValue = (Boolean) (isLink != null ? isLink : fallback);
                    return new nb.e_2(value2, drawable, booleanValue);
                }
        }
    }
}
