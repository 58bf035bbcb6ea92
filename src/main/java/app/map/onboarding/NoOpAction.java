/*
 * Zero-argument action that only returns sb.A_2.a; MapOnboarding passes INSTANCE to
 * MapIconButton.Button.
 */
package app.map.onboarding;

public final class NoOpAction extends Gb.n_2 implements Fb.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return sb.A_2.a;
    }
}
