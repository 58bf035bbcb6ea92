/*
 * Zero-argument callback that writes false into the c value holder of the shared visible state and
 * returns sb.A_2.a; nothing else changes.
 */
package app.search;

import s.V_2;

public final class DismissAction extends Gb.n_2 implements Fb.a_2 {
    public final V_2<Boolean> visible;

    public DismissAction(V_2<Boolean> visible) {
        super(0);
        this.visible = visible;
    }

    @Override
    public final Object b() {
        Boolean hidden = Boolean.FALSE;
        this.visible.c.setValue(hidden);
        return sb.A_2.a;
    }
}
