package app.event;

/**
 * Marker for one-off events a view model sends to its screen.
 */
public interface UiEvent {
}
