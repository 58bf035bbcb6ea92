package uievent;

import ac.K_2;

import nav.state.NavStateHolder;

/** Holds at most one pending UI event; [flow] shows it, null when none is pending. */
public final class UiEventChannel<T extends UiEvent> {
    public final NavStateHolder<T> holder = new NavStateHolder<>();
    /**
     * This is the holder's own state, fixed when the channel is built.
     */
    public final K_2<T> flow = this.holder.state;

    public final void b(T event) {
        this.holder.navigate(event);
    }

    public final void clear() {
        this.holder.clear();
    }
}
