package nav.state;

import ac.K_2;

/**
 * A read-only view of navigation events that consumers can observe and clear.
 */
public interface NavStateSource<T extends NavigationEvent> {
    void clear();

    K_2<T> getState();
}
