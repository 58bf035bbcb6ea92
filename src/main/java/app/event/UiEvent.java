package app.event;

import nav.state.NavigationEvent;

/**
 * Marker for one-off events a view model sends to its screen.
 */
public interface UiEvent extends NavigationEvent {
}
