package nav.state;

/**
 * Marker for a navigation request that a view model hands to its screen through a NavStateSource.
 */
public interface NavigationEvent {
}
