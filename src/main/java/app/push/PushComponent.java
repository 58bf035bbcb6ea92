package app.push;

/**
 * Entry point of the activity component for the push entry activity; it needs nothing injected.
 */
public interface PushComponent {
}
