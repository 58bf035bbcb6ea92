// Stand-in: Compose runtime's AbstractApplier under its short name: the decompiled subclass gives insertTopDown as a,
// insertBottomUp as c, move as e, remove as g and onClear as i.
package M;

import androidx.compose.runtime.AbstractApplier;

public abstract class a_2 extends AbstractApplier<Object> {
    protected a_2(Object root) {
        super(root);
    }

    public abstract void a(int index, Object instance);

    public abstract void c(int index, Object instance);

    public abstract void e(int from, int to, int count);

    public abstract void g(int index, int count);

    public abstract void i();

    @Override public final void insertTopDown(int index, Object instance) { a(index, instance); }
    @Override public final void insertBottomUp(int index, Object instance) { c(index, instance); }
    @Override public final void move(int from, int to, int count) { e(from, to, count); }
    @Override public final void remove(int index, int count) { g(index, count); }
    @Override protected final void onClear() { i(); }
}
