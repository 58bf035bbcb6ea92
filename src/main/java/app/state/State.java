package app.state;

/**
 * One of the two states a StatePair holds.
 */
public final class State {
}
