/*
 * Two-argument callback that draws a single icon: it loads a painter resource with a different
 * resource number from the back icon and passes it to z0_2.b, unless the flag test selects
 * composer.f().
 */
package app.navigation7;

import G.z0_2;
import app.search.PainterResourceKt;
import sb.A_2;

public final class CloseIconLambda extends Gb.n_2 implements Fb.p_2 {

    /**
     * One shared instance with arity 2, reused for every close icon.
     */
    public static final CloseIconLambda INSTANCE = new CloseIconLambda(2);

    public CloseIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.k_2 composer = (M.k_2) obj;
        // Example: flags 2 & 11 = 2 lets composer.y() choose the skip; flags 3 & 11 = 3 always
        // draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.f();
        } else {
            z0_2.b(PainterResourceKt.loadPainterResource(composer, 714648888, 2131165340, composer), null, 0L, composer, 48, 12);
        }
        return A_2.a;
    }
}
