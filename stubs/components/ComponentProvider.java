// Stand-in: Hilt's GeneratedComponentManager as the code's services see it.
package components;

public interface ComponentProvider {
    Object getGeneratedComponent();
}
