// Stand-in: Compose runtime's DisposableEffectResult under its short name; the decompiled code implements its dispose as c.
package M;

public interface L_2 extends androidx.compose.runtime.DisposableEffectResult {
    void c();

    @Override
    default void dispose() {
        c();
    }
}
