// Stand-in: Compose runtime's Applier under its short name: the composer's applier, wrapped so that the decompiled
// code's checks (instanceof e_2, app.clock.ComposeApplier, the runtime's Applier) hold; it hands on to the
// runtime's applier.
package M;

import androidx.compose.runtime.Applier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements app.clock.ComposeApplier<Object> {
    public final Applier real;

    public e_2(Applier<?> real) {
        this.real = real;
    }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
}
