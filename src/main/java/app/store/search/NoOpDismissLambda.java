/*
 * Shared zero-argument callback that does nothing and returns A_2.a; it is passed to the search
 * bar next to NoOpActionLambda.
 */
package app.store.search;

import sb.A_2;

public final class NoOpDismissLambda extends Gb.n_2 implements Fb.a_2 {
    public static final NoOpDismissLambda INSTANCE = new NoOpDismissLambda(0);

    @Override
    public final Object b() {
        return A_2.a;
    }

    public NoOpDismissLambda(int arity) {
        super(arity);
    }
}
