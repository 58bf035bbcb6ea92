/*
 * One-argument block that unboxes its Boolean and returns sb.A_2.a. A null argument throws
 * NullPointerException and any other type throws ClassCastException.
 */
package app.map.onboarding;

public final class BooleanHandler extends Gb.n_2 implements Fb.l_2 {
    public static final BooleanHandler INSTANCE = new BooleanHandler(1);

    public BooleanHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object value) {
        ((Boolean) value).booleanValue();
        return sb.A_2.a;
    }
}
