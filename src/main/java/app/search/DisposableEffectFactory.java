/*
 * One-argument effect-setup block. It receives an M.M_2 scope and returns a new DisposeCallback
 * that holds onDismiss, so onDismiss runs when that callback's c() is called.
 */
package app.search;

public final class DisposableEffectFactory extends Gb.n_2 implements Fb.l_2 {
    public final Fb.a_2<sb.A_2> onDismiss;

    public DisposableEffectFactory(Fb.a_2<sb.A_2> onDismiss) {
        super(1);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj) {
        Gb.m_2.f((M.M_2) obj, "$this$DisposableEffect");
        return new DisposeCallback(onDismiss);
    }
}
