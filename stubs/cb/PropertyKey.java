// Stand-in for Markwon's Prop (a named render property; io.noties.markwon, not served).
package cb;

public final class PropertyKey<T> {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Prop{name='" + name + "'}";
    }
}
