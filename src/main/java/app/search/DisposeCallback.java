/*
 * Disposal handle: each call to c() invokes the stored onDispose callback once. It keeps no other
 * state.
 */
package app.search;

public final class DisposeCallback implements M.L_2 {
    public final Fb.a_2 onDispose;

    public DisposeCallback(Fb.a_2 onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public final void c() {
        this.onDispose.b();
    }
}
