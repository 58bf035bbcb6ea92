package app.error.flow;

/**
 * Entry point of the activity component for the error activity; it needs nothing injected.
 */
public interface ErrorFlowComponent {
}
