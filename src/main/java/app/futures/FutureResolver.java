package app.futures;

/**
 * The resolver asListenableFuture hands to the future adapter; its class tags the completer until the real tag is
 * attached.
 */
public final class FutureResolver {
    /**
     * Private, with no factory, so nothing outside this class creates an instance.
     */
    private FutureResolver() {
    }
}
