/*
 * Shared zero-argument callback that does nothing and returns A_2.a; it is passed to the search
 * bar as an action.
 */
package app.store.search;

import sb.A_2;

public final class NoOpActionLambda extends Gb.n_2 implements Fb.a_2 {
    public static final NoOpActionLambda INSTANCE = new NoOpActionLambda(0);

    @Override
    public final Object b() {
        return A_2.a;
    }

    public NoOpActionLambda(int arity) {
        super(arity);
    }
}
