package components;

// Stand-in: Hilt's GeneratedComponentManager as the code's services see it.
public interface ComponentProvider {
    Object getGeneratedComponent();
}
