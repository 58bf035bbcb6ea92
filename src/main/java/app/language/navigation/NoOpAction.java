/*
 * Zero-argument callback that does nothing; LanguageDialog passes its shared INSTANCE to the
 * complete dialog.
 */
package app.language.navigation;

import sb.A_2;

public final class NoOpAction extends Gb.n_2 implements Fb.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return A_2.a;
    }
}
