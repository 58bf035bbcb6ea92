package nav.state;

/**
 * A navigation event some screens declare their events under; it is a NavigationEvent, so a
 * NavStateSource can carry it.
 */
public interface NavEvent extends NavigationEvent {
}
