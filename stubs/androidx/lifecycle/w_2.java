// Stand-in: short name for androidx.lifecycle.LifecycleOwner; d() is its lifecycle as o_2.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default o_2 d() {
        return o_2.of(getLifecycle());
    }

    static w_2 of(final LifecycleOwner real) {
        if (real == null || real instanceof w_2) {
            return (w_2) real;
        }
        return new w_2() {
            @Override
            public Lifecycle getLifecycle() {
                return real.getLifecycle();
            }
        };
    }
}
