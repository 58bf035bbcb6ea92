package app.text.split;

/**
 * Helper handed to the remote client that ReproSetup prepares before the SDK starts.
 */
public final class SplitHelper {
}
