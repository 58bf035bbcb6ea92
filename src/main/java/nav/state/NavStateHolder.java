/*
 * Holds at most one pending navigation event in a MutableStateFlow, where null means nothing is
 * pending. navigate stores an event only when the slot is empty, and clear empties it. Every
 * send-style method delegates to navigate, and reset and consume delegate to clear. An event
 * offered while another is still pending is therefore dropped until clear runs.
 */
package nav.state;

import Gb.Intrinsics;
import ac.K_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import ac.a0_2;
import com.google.android.gms.internal.measurement.j0_2;

public final class NavStateHolder<T extends NavigationEvent> implements NavStateSource<T> {
    public final MutableStateFlow mutableState;
    public final K_2<T> state;
    public final K_2<T> effects;
    public final K_2<T> events;
    public final K_2<T> navigation;

    public NavStateHolder() {
        MutableStateFlow flow = a0_2.a(null);
        this.mutableState = flow;
        // state, effects, events and navigation all reference this one object, so reading any of
        // them observes the same slot.
        this.state = j0_2.c(flow);
        this.effects = this.state;
        this.events = this.state;
        this.navigation = this.state;
    }

    @Override // nav.state.NavStateSource
    public final void clear() {
        this.mutableState.setValue(null);
    }

    public final void reset() {
        clear();
    }

    public final void consume() {
        clear();
    }

    public final void navigate(T t) {
        Intrinsics.f(t, "nav");
        // When an event is already pending, compareAndSet returns false and changes nothing. That
        // result is ignored, so navigate(a) followed by navigate(b) leaves a and loses b.
        this.mutableState.compareAndSet(null, t);
    }

    @Override
    public final void offerNavigation(T t) {
        navigate(t);
    }

    public final void b(T t) {
        navigate(t);
    }

    public final void send(T t) {
        navigate(t);
    }

    public final void trySend(T t) {
        navigate(t);
    }

    public final void post(T t) {
        navigate(t);
    }

    @Override // nav.state.NavStateSource
    public final K_2<T> getState() {
        return this.state;
    }
}
