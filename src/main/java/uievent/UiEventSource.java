package uievent;

import nav.state.NavStateSource;

/** A view model's pending UI event, observed and cleared by its screen. */
public interface UiEventSource<T extends UiEvent> extends NavStateSource<T> {
}
