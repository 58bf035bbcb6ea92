// Stand-in: short name for androidx.lifecycle.Lifecycle, as a view of a real lifecycle; a/c are
// addObserver/removeObserver, b_2 its State.
package androidx.lifecycle;

public class o_2 extends Lifecycle {
    public final Lifecycle real;

    public o_2(Lifecycle real) {
        this.real = real;
    }

    public static o_2 of(Lifecycle real) {
        return real == null || real instanceof o_2 ? (o_2) real : new o_2(real);
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver */
    public final void c(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    /** Lifecycle.State */
    public enum b_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public Lifecycle.State real() {
            return Lifecycle.State.valueOf(name());
        }
    }
}
