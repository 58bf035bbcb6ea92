package resource;

/**
 * The app's resources as the error host's view model receives them; the view model keeps it and
 * reads nothing from it itself.
 */
public interface ResourceProvider {
}
