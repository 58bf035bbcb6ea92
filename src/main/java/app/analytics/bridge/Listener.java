package app.analytics.bridge;

/**
 * The handle EventRouter.createListener returns for a registered listener.
 */
public final class Listener {
}
