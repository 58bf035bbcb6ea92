/*
 * Two-argument composable that draws nothing; ToolbarLambdaHolder wraps it as toolbarLambda1, and
 * composer.f() runs only when the flags match 2 under mask 11.
 */
package app.search;

public final class ToolbarLambda1 extends Gb.n_2 implements Fb.p_2 {

    public static final ToolbarLambda1 INSTANCE = new ToolbarLambda1(2);

    public ToolbarLambda1(int arity) {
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
