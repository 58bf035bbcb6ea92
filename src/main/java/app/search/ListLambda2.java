/*
 * Two-argument composable that draws nothing; ListLambdaHolder wraps it as listLambda2, which is
 * also its defaultBottomBar.
 */
package app.search;

public final class ListLambda2 extends Gb.n_2 implements Fb.p_2 {

    public static final ListLambda2 INSTANCE = new ListLambda2(2);

    public ListLambda2(int arity) {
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
