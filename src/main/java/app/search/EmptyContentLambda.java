/*
 * Two-argument composable that draws nothing; when the changed value under mask 11 is 2 and
 * composer.y() holds, it calls composer.f().
 */
package app.search;

public final class EmptyContentLambda extends Gb.n_2 implements Fb.p_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda(2);

    public EmptyContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        M.k_2 composer = (M.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
            composer.f();
        }

        return sb.A_2.a;
    }
}
