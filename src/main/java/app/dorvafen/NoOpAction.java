/*
 * A zero-argument action that does nothing and returns A_2.a. CompleteDialogContent passes its
 * INSTANCE as the dialog's dismiss callback.
 */
package app.dorvafen;

import sb.A_2;

public final class NoOpAction extends Gb.n_2 implements Fb.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return A_2.a;
    }
}
