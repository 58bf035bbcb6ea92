package uievent;

import nav.state.NavigationEvent;

/** A one-shot event a view model sends its screen. */
public interface UiEvent extends NavigationEvent {
}
