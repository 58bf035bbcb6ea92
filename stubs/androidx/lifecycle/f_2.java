// Stand-in: short name for androidx.lifecycle.DefaultLifecycleObserver; d/n/s/z are
// onResume/onPause/onStart/onStop and receive the owner as w_2.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    /** onResume */
    default void d(w_2 owner) {
    }

    /** onPause */
    default void n(w_2 owner) {
    }

    /** onStart */
    default void s(w_2 owner) {
    }

    /** onStop */
    default void z(w_2 owner) {
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        d(w_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        n(w_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        s(w_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        z(w_2.of(owner));
    }
}
