/*
 * Two-argument callback that draws one icon: unless the flag test below selects composer.f(), it
 * loads a painter resource through loadPainterResource and passes it to z0_2.b.
 */
package app.navigation7;

import G.z0_2;
import app.search.PainterResourceKt;
import sb.A_2;

public final class BackIconLambda extends Gb.n_2 implements Fb.p_2 {

    /**
     * One shared instance with arity 2, so every use of this icon gets the same callback object.
     */
    public static final BackIconLambda INSTANCE = new BackIconLambda(2);

    public BackIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.k_2 composer = (M.k_2) obj;
        // Example: flags 2 give 2 & 11 = 2, so composer.y() decides whether to skip; flags 3 give
        // 3, so the icon is always drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.f();
        } else {
            z0_2.b(PainterResourceKt.loadPainterResource(composer, -1620432598, 2131165357, composer), null, 0L, composer, 48, 12);
        }
        return A_2.a;
    }
}
