// Stand-in: short name for Markwon's Prop (io.noties.markwon, not served): a typed key of the
// render properties; a(props) reads it.
package cb;

public final class o_2<T> {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }

    /** get(props) */
    @SuppressWarnings("unchecked")
    public final T a(h3.d_2 props) {
        return (T) props.a.get(this);
    }

    /** set(props, value) */
    public final void b(h3.d_2 props, T value) {
        if (value == null) {
            props.a.remove(this);
        } else {
            props.a.put(this, value);
        }
    }
}
