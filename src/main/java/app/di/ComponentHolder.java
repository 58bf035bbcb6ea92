/*
 * Holds one AppComponent in a final field that is set once at construction.
 */
package app.di;

public final class ComponentHolder {
    public final AppComponent component;
    public ComponentHolder(AppComponent component) { this.component = component; }
}
