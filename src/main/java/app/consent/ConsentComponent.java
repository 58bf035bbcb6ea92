package app.consent;

/**
 * Entry point of the activity component for the consent activity; it needs nothing injected.
 */
public interface ConsentComponent {
}
