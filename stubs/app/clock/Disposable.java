// Stand-in: Compose runtime's DisposableEffectResult under an invented name; the decompiled code implements its dispose
// as dispose or as c.
package app.clock;

public interface Disposable extends M.L_2 {
    /**
     * Each default calls the other, so an implementation must override c or dispose.
     */
    @Override
    default void c() {
        dispose();
    }

    @Override
    default void dispose() {
        c();
    }
}
