/*
 * Three-argument composable whose first argument is a P0.f_2 with a float field a. It draws
 * nothing, and the float is unboxed but never used afterwards.
 */
package app.search;

public final class SurfaceLambda extends Gb.n_2 implements Fb.q_2 {

    public static final SurfaceLambda INSTANCE = new SurfaceLambda(3);

    public SurfaceLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object h(final Object dpArg, final Object composerArg, final Object changedArg) {
        float dp = ((P0.f_2) dpArg).a;
        final M.k_2 composer = (M.k_2) composerArg;
        // Mask 81 equals 16 only when slot 2 holds 16 or 48 and bit 0 is clear.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.y()) {
            composer.f();
        }

        return sb.A_2.a;
    }
}
