package app.deeplink;

/**
 * Entry point of the activity component for the deep-link dispatch activity; it needs nothing injected.
 */
public interface DeepLinkComponent {
}
